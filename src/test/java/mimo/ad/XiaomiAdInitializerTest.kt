/*
 * Runs the initializer under Robolectric with a non-empty app ID and expects the first registered
 * SDK model to carry init code "1".
 */
package mimo.ad

import com.xm.cmycontrol.*
import com.ym.sdk.*
import com.ym.sdk.sdkmodel.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class XiaomiAdInitializerTest {
    @Test
    fun initRecordsSuccess() {
        YMSDK.mainappref = RuntimeEnvironment.getApplication()
        CMYSDK.appIds = AppIdParameter("appId")
        XiaomiAdInitializer().init(YMSDK.mainappref)
        Assert.assertEquals("1", YMSdkModelUtils[0].initCode)
    }
}
