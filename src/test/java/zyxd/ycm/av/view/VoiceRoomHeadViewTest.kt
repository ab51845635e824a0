/*
 * Robolectric tests that host a VoiceRoomHeadView in a FamilyVoiceRoomActivity, bind room and
 * online-user data to it, and then click its views. A control listener records each callback's
 * name in `calls`. The test object itself subscribes to EventBus and records the user id of every
 * FamilyUserInfoEvent in `seats`. JUnit makes a new instance of the test class for each test, so
 * both lists start empty in each test.
 */
package zyxd.ycm.av.view

import android.view.View
import android.widget.TextView
import com.jaltavel.baselibrary.bean.TLDCMicUserInfo
import com.jaltavel.baselibrary.bean.TLDCRoomInfoRsp
import com.jaltavel.baselibrary.bean.TLDCVoiceOnlineUser
import com.jaltavel.baselibrary.event.FamilyUserInfoEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import zc.IVoiceRoomControlListener
import zyxd.ycm.av.R
import zyxd.ycm.av.ui.room.FamilyVoiceRoomActivity

@RunWith(RobolectricTestRunner::class)
class VoiceRoomHeadViewTest {

    /**
     * Listener callbacks in the order they fired; the assertions compare the whole list.
     */
    private val calls = ArrayList<String>()
    private val seats = ArrayList<Long>()

    /**
     * Receives events only between the register and unregister calls in the online-user test.
     */
    @Subscribe
    fun onUserInfo(event: FamilyUserInfoEvent) {
        seats += event.userId
    }

    /**
     * Each call builds a new activity and head, so the second head in the first test does not
     * share a listener or state with the first. The head is set as the content view so
     * findViewById and performClick work through a real window. The follow callback runs done() at
     * once, which is what lets the button label change on each click.
     */
    private fun head(): VoiceRoomHeadView {
        val room = Robolectric.buildActivity(FamilyVoiceRoomActivity::class.java).setup().get()
        val head = VoiceRoomHeadView(room)
        room.setContentView(head)
        head.setOnIVoiceRoomControlListener(object : IVoiceRoomControlListener {
            override fun onCloseClick() { calls += "close" }
            override fun onFollowClick(done: () -> Unit) { calls += "follow"; done() }
            override fun onOnlineUserClick(index: Int, micNum: Int, showList: Boolean) { calls += "online" }
        })
        return head
    }

    private fun text(head: View, id: Int) = head.findViewById<TextView>(id).text.toString()

    @Test
    fun roomInfoAndFollowFlipWhenTheRoomAnswers() {
        val head = head()
        // With a third value of 10002 the follow button is visible; with 10001 (the second head
        // below) it is gone.
        head.bindRoomInfo(TLDCRoomInfoRsp("星光语音房", 88, 10002))
        assertEquals("星光语音房", text(head, R.id.roomNameView))
        assertEquals("ID:88", text(head, R.id.roomIdView))
        val follow = head.findViewById<View>(R.id.followButton)
        assertEquals(View.VISIBLE, follow.visibility)
        follow.performClick()
        assertEquals("已关注", text(head, R.id.followButton))
        // The two follow clicks are spaced more than 500 ms apart; the test expects both to reach
        // the listener and to toggle the label each time.
        Thread.sleep(501)
        follow.performClick()
        assertEquals("关注", text(head, R.id.followButton))
        assertEquals(listOf("follow", "follow"), calls)
        head.findViewById<View>(R.id.closeButton).performClick()
        assertEquals("close", calls.last())

        val own = head()
        own.bindRoomInfo(TLDCRoomInfoRsp("我的房间", 9, 10001))
        assertEquals(View.GONE, own.findViewById<View>(R.id.followButton).visibility)
    }

    @Test
    fun onlineUsersFillTheTopSeatsAndClearTheEmptyOnes() {
        val head = head()
        // The 520 contribution shows in the first slot. The second slot is hidden, and the third
        // slot holds "0" but is also hidden.
        head.bindOnlineUser(TLDCVoiceOnlineUser(12, listOf(TLDCMicUserInfo(10002, null, 520, "520"),
            TLDCMicUserInfo(10003, null, 0, "0"))))
        assertEquals("12", text(head, R.id.onlineCountView))
        assertEquals("520", text(head, R.id.firstMicContribution))
        assertEquals(View.VISIBLE, head.findViewById<View>(R.id.firstMicContribution).visibility)
        assertEquals(View.GONE, head.findViewById<View>(R.id.secondMicContribution).visibility)
        assertEquals("0", text(head, R.id.thirdMicContribution))
        assertEquals(View.GONE, head.findViewById<View>(R.id.thirdMicContribution).visibility)

        // EventBus is registered only around this click, so `seats` holds just the event from this
        // tap. The assertion straight after it expects the post to have been delivered already.
        EventBus.getDefault().register(this)
        head.findViewById<View>(R.id.secondMicClick).performClick()
        EventBus.getDefault().unregister(this)
        assertEquals(listOf(10003L), seats)
        // Tapping the online count reaches onOnlineUserClick. Nothing else in this test calls the
        // listener, so `calls` holds only "online".
        head.findViewById<View>(R.id.onlineCountView).performClick()
        assertEquals(listOf("online"), calls)
    }
}
