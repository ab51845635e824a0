/*
 * Tests MessageUtils against the IM SDK singletons: ConversationManager's unread counts and the
 * message manager's message list, which the test edits in place. The test object subscribes itself
 * to EventBus to capture the TLCFMsgBean posts. The conversation test covers clearing and
 * deleting, and the message test covers wrapping, deletion and the chat notice.
 */
package com.tencent.imsdk.v2

import com.tencent.imsdk.conversation.ConversationKey
import com.tencent.imsdk.conversation.ConversationManager
import com.tencent.imsdk.message.Message
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zyxd.fish.chat.data.bean.TLCFMsgBean

@RunWith(RobolectricTestRunner::class)
class MessageUtilsTest {

    /**
     * Holds the beans posted while this object is registered with EventBus.
     */
    private val posted = ArrayList<TLCFMsgBean>()

    @Subscribe
    fun onMessage(bean: TLCFMsgBean) {
        posted += bean
    }

    @Test
    fun conversationsLoseTheirUnreadCountOrGoAway() {
        val counts = ConversationManager.getInstance().unreadCounts
        counts["10002"] = 5
        counts["10003"] = 2
        counts["group_2001"] = 9
        MessageUtils.cleanConversationUnreadMessageCount("10002")
        assertEquals(0, counts["10002"])
        // Clearing one conversation zeroes only its count and keeps its key, so the other
        // conversations' counts stay untouched.
        assertEquals(2, counts["10003"])

        var called = 0
        MessageUtils.deleteConversation(listOf(ConversationKey(1, "10003"), ConversationKey(2, "group_2001"))) { called++ }
        assertEquals(1, called)
        // Two keys of different types are deleted in one call. The callback runs once for the
        // batch, and only the cleared conversation remains.
        assertEquals(setOf("10002"), counts.keys)
    }

    @Test
    fun deletingAMessageMarksItAndTellsTheChat() {
        val message = Message("10002", "你好")
        val wrapped = MessageUtils.createV2TIMMessage(message)
        // Unwrapping returns the very same message instance, and null unwraps to null.
        assertSame(message, MessageUtils.getMessage(wrapped))
        assertNull(MessageUtils.getMessage(null))
        V2TIMManager.getMessageManager().messages += wrapped
        val bean = TLCFMsgBean(wrapped)

        EventBus.getDefault().register(this)
        MessageUtils.deleteMessages(null)
        // The null call is ignored, and the real one marks the message and posts its bean.
        MessageUtils.deleteMessages(bean)
        EventBus.getDefault().unregister(this)
        assertEquals(4, message.messageStatus)
        assertTrue(wrapped !in V2TIMManager.getMessageManager().messages)
        // Exactly one post arrives, the given bean, so the earlier null delete posted nothing.
        assertEquals(listOf(bean), posted)
    }
}
