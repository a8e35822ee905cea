// Host SDK stand-in.
package com.xm.cmycontrol.connector

interface InitAD {
    fun init(context: android.content.Context?)
}
