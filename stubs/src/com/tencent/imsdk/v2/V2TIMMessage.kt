// Stand-in for the IM SDK's V2 message (com.tencent.imsdk, see message/Message.kt).
package com.tencent.imsdk.v2

import com.tencent.imsdk.message.Message

class V2TIMMessage {
    lateinit var message: Message
}
