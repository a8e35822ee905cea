// Host SDK stand-in.
package com.xm.cmycontrol.utils

object EncryptionUtils {
    fun initXMScript() {}
}
