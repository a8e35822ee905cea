// Host SDK stand-in.
package com.xm.cmycontrol

class AppIdParameter(val xiaomiAdParameter: String?)

object CMYSDK {
    /**
     * Null until assigned; getAppIdParameter returns whatever was last stored here.
     */
    var appIds: AppIdParameter? = null
    fun getAppIdParameter() = appIds
}
