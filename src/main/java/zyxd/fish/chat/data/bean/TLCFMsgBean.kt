package zyxd.fish.chat.data.bean

import com.tencent.imsdk.v2.V2TIMMessage

// A chat message as the chat page holds it.
class TLCFMsgBean(val imMessage: V2TIMMessage)
