// Host SDK stand-in.
package com.ym.sdk.sdkmodel

class YMSdkModel(val initCode: String) {
    class Builder(private var initCode: String = "") {
        fun setSdkName(sdkName: String) = this
        fun setVersion(version: String) = this
        /**
         * Only this setter keeps its value; build copies initCode alone.
         */
        fun setInitCode(initCode: String) = apply { this.initCode = initCode }
        fun build() = YMSdkModel(initCode)
    }
}

/**
 * Single shared list; addSdkModel appends, so the first model added is index 0.
 */
object YMSdkModelUtils : ArrayList<YMSdkModel>() {
    fun addSdkModel(model: YMSdkModel) = add(model)
}
