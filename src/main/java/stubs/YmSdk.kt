// Host SDK stand-in.
package com.ym.sdk

object YMSDK {
    lateinit var mainappref: android.content.Context
}
