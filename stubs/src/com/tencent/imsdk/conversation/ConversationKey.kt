// Stand-in for the IM SDK's conversation key (com.tencent.imsdk, see message/Message.kt).
package com.tencent.imsdk.conversation

// A conversation: with a user (1) or a group (2), by its id.
data class ConversationKey(val conversationType: Int, val conversationId: String)
