// Host SDK stand-in.
package com.ym.sdk.utils

object LogUtil {
    var isDebug = false
    fun e(tag: String, msg: String) = android.util.Log.e(tag, msg)
}
