/*
 * Starts the MiMo ad mediation SDK and records the result in the host SDK's model list. init reads
 * the app id, builds a non-staging config and names the host app by its label. InitListener then
 * adds one success or failure entry.
 */
package mimo.ad

import android.content.Context
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk
import com.xm.cmycontrol.CMYSDK
import com.xm.cmycontrol.connector.InitAD
import com.xm.cmycontrol.utils.EncryptionUtils
import com.xm.newcmysdk.ad.xm.parseErrMsg
import com.ym.sdk.YMSDK
import com.ym.sdk.sdkmodel.YMSdkModel
import com.ym.sdk.sdkmodel.YMSdkModelUtils
import com.ym.sdk.utils.LogUtil

class XiaomiAdInitializer : InitAD {

    /**
     * 初始化米盟SDK，应用名取自宿主应用的标签。
     */
    override fun init(context: Context?) {
        // A missing parameter object or field becomes an empty string instead of aborting.
        val xiaomiAdParameter = CMYSDK.getAppIdParameter()?.xiaomiAdParameter ?: ""
        val config = MIMOAdSdkConfig.Builder().setDebug(LogUtil.isDebug).setStaging(false).build()
        // A null context throws here, so the script setup below never runs.
        MiMoNewSdk.init(context!!, xiaomiAdParameter, YMSDK.mainappref.applicationInfo.loadLabel(YMSDK.mainappref.packageManager).toString(), config, InitListener())
        // Runs as soon as init is requested, without waiting for the listener.
        EncryptionUtils.initXMScript()
    }

    class InitListener : IMediationConfigInitListener {
        override fun onSuccess() {
            YMSdkModelUtils.addSdkModel(YMSdkModel.Builder().setSdkName("xiaomiad").setVersion("1.8.8").setInitCode("1").build())
        }

        override fun onFailed(errCode: Int) {
            LogUtil.e("xiaomiad", "米盟SDK初始化失败，错误码：$errCode")
            // The init code field holds the error code and parsed message here, while success
            // stores "1".
            YMSdkModelUtils.addSdkModel(YMSdkModel.Builder().setSdkName("xiaomiad").setVersion("1.8.8").setInitCode("错误码：${errCode}\n错误信息：${errCode.parseErrMsg()}").build())
        }
    }

}
