// Stand-in for the IM SDK's callback wrapper (com.tencent.imsdk, see message/Message.kt).
package com.tencent.imsdk.common

import com.tencent.imsdk.v2.V2TIMCallback

// Hands the SDK's result to the wrapped V2 callback.
abstract class IMCallback<T : V2TIMCallback>(private val callback: T?) {

    open fun success() {
        callback?.onSuccess()
    }

    open fun fail(code: Int, desc: String) {
        callback?.onError(code, desc)
    }
}
