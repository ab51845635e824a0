// Stand-in for the IM SDK's conversation manager (com.tencent.imsdk, see message/Message.kt).
package com.tencent.imsdk.conversation

import com.tencent.imsdk.common.IMCallback

// The signed-in user's conversations, by id, with their unread counts.
class ConversationManager private constructor() {

    companion object {
        private val manager = ConversationManager()

        @JvmStatic
        fun getInstance(): ConversationManager = manager
    }

    val unreadCounts = LinkedHashMap<String, Int>()

    fun deleteConversationList(keys: List<ConversationKey>, clearMessages: Boolean, callback: IMCallback<*>?) {
        keys.forEach { unreadCounts.remove(it.conversationId) }
        if (clearMessages) {
            com.tencent.imsdk.v2.V2TIMManager.getMessageManager().clear(keys.map { it.conversationId })
        }
        callback?.success()
    }
}
