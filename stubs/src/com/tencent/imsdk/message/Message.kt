// Stand-in for the IM SDK (com.tencent.imsdk, the members the app calls): the SDK served lacks
// these classes and loads only Android-ABI native code, and the IM service can't be had. Messages,
// conversations and unread counts live in memory.
package com.tencent.imsdk.message

// One message of a conversation (the user id of the other side, or a group id).
class Message(val conversationId: String, val text: String) {
    // 4: deleted.
    var messageStatus = 0
}
