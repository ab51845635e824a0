// Stand-in for the IM SDK's V2 conversation manager (com.tencent.imsdk, see message/Message.kt).
package com.tencent.imsdk.v2

import com.tencent.imsdk.conversation.ConversationManager

class V2TIMConversationManagerImpl private constructor() {

    companion object {
        private val manager = V2TIMConversationManagerImpl()

        @JvmStatic
        fun getInstance(): V2TIMConversationManagerImpl = manager
    }

    // Marks the conversation read (up to the given message time and sequence; 0 for all).
    fun cleanConversationUnreadMessageCount(conversationId: String, cleanTimestamp: Long, cleanSequence: Long, callback: V2TIMCallback?) {
        val counts = ConversationManager.getInstance().unreadCounts
        if (conversationId !in counts) {
            callback?.onError(6013, "conversation not found")
            return
        }
        counts[conversationId] = 0
        callback?.onSuccess()
    }
}
