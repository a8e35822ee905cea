// Host SDK stand-in.
package com.xm.newcmysdk.ad.xm

fun Int.parseErrMsg() = if (this == -1) "应用ID为空" else "未知错误"
