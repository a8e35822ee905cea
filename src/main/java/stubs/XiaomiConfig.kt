// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation.internal.config

interface IMediationConfigInitListener {
    fun onSuccess()
    fun onFailed(errCode: Int)
}
