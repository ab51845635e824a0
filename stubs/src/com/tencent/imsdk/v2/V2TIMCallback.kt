// Stand-in for the IM SDK's V2 callback (com.tencent.imsdk, see message/Message.kt).
package com.tencent.imsdk.v2

interface V2TIMCallback {
    fun onSuccess()
    fun onError(code: Int, desc: String)
}
