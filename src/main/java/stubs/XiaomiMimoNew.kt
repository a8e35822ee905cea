// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation.mimonew

class MIMOAdSdkConfig {
    class Builder {
        /**
         * Setters ignore their argument and return this builder for chaining.
         */
        fun setDebug(debug: Boolean) = this
        fun setStaging(staging: Boolean) = this
        fun build() = MIMOAdSdkConfig()
    }
}

object MiMoNewSdk {
    /**
     * Calls the listener before returning: onFailed(-1) for an empty appId, else onSuccess.
     */
    fun init(context: android.content.Context, appId: String, appName: String, config: MIMOAdSdkConfig, listener: com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener) =
        if (appId.isEmpty()) listener.onFailed(-1) else listener.onSuccess()
}
