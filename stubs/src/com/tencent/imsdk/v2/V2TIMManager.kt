// Stand-in for the IM SDK's V2 manager and its message manager (com.tencent.imsdk, see
// message/Message.kt).
package com.tencent.imsdk.v2

object V2TIMManager {

    class MessageManager {
        val messages = ArrayList<V2TIMMessage>()

        /**
         * Deletes only from this in-memory list, whereas the IM SDK also deletes the messages
         * stored in its cloud.
         */
        fun deleteMessages(list: List<V2TIMMessage>, callback: V2TIMCallback?) {
            if (!messages.containsAll(list)) {
                callback?.onError(6004, "message not found")
                return
            }
            messages.removeAll(list.toSet())
            callback?.onSuccess()
        }

        internal fun clear(conversationIds: List<String>) {
            messages.removeAll { it.message.conversationId in conversationIds }
        }
    }

    private val messageManager = MessageManager()

    @JvmStatic
    fun getMessageManager(): MessageManager = messageManager
}
