/*
 * Tests the family chat views by making each one the activity's content and reading back texts,
 * visibility and the resource ids their drawables were created from. What the toolbar shows
 * depends on the UserSession saved before binding and on the arguments passed to bindFamilyInfo.
 * Click throttling in these views follows wall-clock time rather than the looper clock. For that
 * reason the tests sleep the thread between taps instead of idling the looper.
 */
package zyxd.fish.chat.widget

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jaltavel.baselibrary.bean.TLDCFamilyChallengeTasks
import com.jaltavel.baselibrary.bean.TLDCFamilyConfigData
import com.jaltavel.baselibrary.bean.TLDCFamilyIMPageInfo
import com.jaltavel.baselibrary.bean.TLDCTopUserData
import com.jaltavel.baselibrary.view.round.RoundTextView
import ec.IChatHandle
import helper.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r7.UserSession
import zyxd.fish.chat.R
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FamilyChatViewsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Setting the content and idling once lays the view out, so its sizes and window positions can
     * be checked.
     */
    private fun <T : View> show(view: T): T {
        activity.setContentView(view)
        shadowOf(activity.mainLooper).idle()
        return view
    }

    /**
     * The resource id the drawable was created from, as Robolectric records it.
     */
    private fun res(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * The defaults describe a joined family with 3 pending applications, a rank url and identity
     * 1. Each test overrides only the values it varies.
     */
    private fun info(isAdd: Boolean = true, applyNum: Int = 3, rankUrl: String? = "http://127.0.0.1/rank", identity: Int = 1) =
        TLDCFamilyIMPageInfo("", "星光家族", isAdd, applyNum, rankUrl, identity)

    @Test
    fun toolbarShowsWhatTheViewerMayDo() {
        // With the two flags saved as true, the viewer gets the review notice with the count of 3,
        // an enabled notice row and the live entry, but no apply button.
        UserSession.save(UserSession.UserInfo(2001), UserSession.MemberInfo(true), true)
        val auditor = show(ChatToolBarFamily(activity))
        auditor.bindFamilyInfo(info(), 2001)
        assertEquals("星光家族", auditor.findViewById<TextView>(R.id.nicknameTv).text.toString())
        assertEquals(R.mipmap.lxaqscom_chat_ic_family_base_empty, res(auditor.findViewById(R.id.avatarIv)))
        assertEquals("你有新的申请待审核", auditor.findViewById<TextView>(R.id.noticeTv).text.toString())
        assertEquals("3", auditor.findViewById<TextView>(R.id.applyNumTv).text.toString())
        assertTrue(auditor.findViewById<View>(R.id.noticeLayout).let { it.visibility == View.VISIBLE && it.isEnabled })
        assertEquals(View.GONE, auditor.findViewById<View>(R.id.applyTv).visibility)
        assertEquals(View.VISIBLE, auditor.findViewById<View>(R.id.liveLayout).visibility)

        // With both flags false and no rank url, the notice, the avatar and the live entry are all
        // hidden.
        UserSession.save(UserSession.UserInfo(2001), UserSession.MemberInfo(false), false)
        val member = show(ChatToolBarFamily(activity))
        member.bindFamilyInfo(info(rankUrl = null), 2001)
        assertEquals(View.GONE, member.findViewById<View>(R.id.noticeLayout).visibility)
        assertEquals(View.GONE, member.findViewById<View>(R.id.avatarLayout).visibility)
        assertEquals(View.GONE, member.findViewById<View>(R.id.liveLayout).visibility)
        assertEquals(View.GONE, member.findViewById<View>(R.id.applyTv).visibility)

        // Bound as not added and with another id, the viewer sees the join prompt and the apply
        // button, and the notice row is disabled.
        val visitor = show(ChatToolBarFamily(activity))
        visitor.bindFamilyInfo(info(isAdd = false), 3005)
        assertEquals("加入家族，体验更多有趣玩法", visitor.findViewById<TextView>(R.id.noticeTv).text.toString())
        assertEquals(View.VISIBLE, visitor.findViewById<View>(R.id.applyTv).visibility)
        assertFalse(visitor.findViewById<View>(R.id.noticeLayout).isEnabled)
        // After layout the apply count badge has a width of 0.
        shadowOf(activity.mainLooper).idle()
        assertEquals(0, visitor.findViewById<View>(R.id.applyNumTv).width)
    }

    @Test
    fun toolbarRoutesItsTapsToTheChatPage() {
        val calls = ArrayList<String>()
        val toolbar = show(ChatToolBarFamily(activity))
        toolbar.bindFamilyInfo(info(), 2001)
        // The click listeners are attached by bindClickListeners and not by the bind, so it is
        // called before the taps.
        toolbar.bindClickListeners()
        toolbar.setOnIChatHandle(object : IChatHandle {
            override fun onFamilyLiveClick() { calls += "live" }
            override fun onToolbarBackClick() { calls += "back" }
            override fun onMoreClick() { calls += "more" }
            override fun onNoticeClick() { calls += "notice" }
            override fun onFamilyApplyClick() { calls += "apply" }
            override fun sendCustomMessage(json: String) {}
            override fun onWishClick() {}
            override fun onMemorialWallClick() {}
        })
        // applyTv is tapped twice in a row but logs only once, so a repeat tap inside the throttle
        // window is dropped.
        listOf(R.id.backIv, R.id.moreIv, R.id.noticeLayout, R.id.applyTv, R.id.applyTv, R.id.liveLayout)
            .forEach { toolbar.findViewById<View>(it).performClick() }
        assertEquals(listOf("back", "more", "notice", "apply", "live"), calls)

        // Sleeping just over a second of wall time lets the avatar tap through the click throttle.
        Thread.sleep(1001)
        toolbar.findViewById<View>(R.id.avatarLayout).performClick()
        // The rank page opens after a short posted delay. Its url gets userId and familyId added,
        // and familyId is the second argument of bindFamilyInfo.
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(200))
        val rank = shadowOf(activity).nextStartedActivity
        assertEquals(Router.ROUTE_ACTION_PREFIX + 52, rank.action)
        assertEquals("http://127.0.0.1/rank?userId=10001&familyId=2001", rank.getStringExtra("url"))
    }

    @Test
    fun onlinePanelExpandsForMembersAndCollapsesAfterItsMinutes() {
        val toolbar = show(ChatToolBarFamily(activity))
        val panel = toolbar.findViewById<ChatFamilyOnlineLayout>(R.id.chatOnlineLayout)
        // identity_type 4 with expand status 1 opens the panel. onlineExpandTime 2 counts in
        // minutes: the panel is still shown at 119 s and gone by 121 s.
        toolbar.bindOnlineConfig(TLDCFamilyConfigData(identity_type = 4, onlineExpandTime = 2, onlineExpandStatus = 1))
        assertEquals(View.VISIBLE, panel.visibility)
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(119))
        assertEquals(View.VISIBLE, panel.visibility)
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, panel.visibility)

        val onlineNums = toolbar.findViewById<TextView>(R.id.onlineNums)
        assertTrue(onlineNums.isShown)
        // Tapping the count opens the panel again and switches its icon to the expand image. The
        // second tap, 801 ms later by wall clock, closes the panel and shows the collapse image.
        onlineNums.performClick()
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals(R.mipmap.lxaqscom_chat_family_online_expand, shadowOf(onlineNums.compoundDrawables[0]).createdFromResId)
        Thread.sleep(801)
        onlineNums.performClick()
        assertEquals(View.GONE, panel.visibility)
        assertTrue(onlineNums.isShown)
        assertEquals(R.mipmap.lxaqscom_chat_family_online_collapse, shadowOf(onlineNums.compoundDrawables[0]).createdFromResId)
    }

    @Test
    fun roleSexAndContributionTags() {
        val tag = show(FamilyTagView(activity))
        val role = tag.findViewById<RoundTextView>(R.id.roleTv)
        // Role 1 gives a label with its own colour and an icon, and role 5 a label with no icon.
        // Role 4 hides the whole tag until another role, such as 2, is set.
        tag.setRole(1)
        assertEquals("族长", role.text.toString())
        assertEquals(0xFFF33939.toInt(), role.currentTextColor)
        assertEquals(R.mipmap.lxaqscom_app_ic_family_icon_1, res(tag.findViewById(R.id.roleIv)))
        tag.setRole(5)
        assertEquals("游客", role.text.toString())
        assertNull(tag.findViewById<ImageView>(R.id.roleIv).drawable)
        tag.setRole(4)
        assertEquals(View.GONE, tag.visibility)
        tag.setRole(2)
        assertEquals(View.VISIBLE, tag.visibility)

        val sex = show(SexView(activity))
        // Sex 1 with age 23 shows ·23 in one colour. Sex 0 switches to the other colour and the
        // girl icon.
        sex.updateSexStyle(1, 23)
        val sexTv = sex.findViewById<TextView>(R.id.sexTv)
        assertEquals("·23", sexTv.text.toString())
        assertEquals(activity.getColor(R.color.color_66B2FF), sexTv.currentTextColor)
        sex.updateSexStyle(0, 20)
        assertEquals(activity.getColor(R.color.color_FF73A5), sexTv.currentTextColor)
        assertEquals(R.mipmap.lxaqscom_chat_user_info_icon_girl, shadowOf(sexTv.compoundDrawables[0]).createdFromResId)

        val avatar = show(ContributionAvatarView(activity))
        // A rank 2 user with no avatar url gets the empty second-place avatar and the second-place
        // frame, whose centre pixel is transparent. Rank 4 falls back to the default circle avatar
        // but still uses the second-place frame image.
        avatar.bindTopUser(TLDCTopUserData("占位用户", 2, null))
        assertEquals(R.mipmap.lxaqscom_chat_family_empty_contribute_second, res(avatar.avatar))
        assertEquals(R.mipmap.lxaqscom_chat_family_task_contribution_second, res(avatar.avatarBackground))
        val frame = (avatar.avatarBackground.drawable as BitmapDrawable).bitmap
        assertEquals(0, Color.alpha(frame.getPixel(frame.width / 2, frame.height / 2)))
        avatar.bindTopUser(TLDCTopUserData("小鹿", 4, null))
        assertEquals(R.mipmap.lxaqscom_lib_iv_bg_circle_default, res(avatar.avatar))
        assertEquals(R.mipmap.lxaqscom_chat_family_task_contribution_second, res(avatar.avatarBackground))
    }

    /**
     * The reward is id * 10, so task 2 gives 20 and task 3 gives 30.
     */
    private fun task(id: Int, limit: Int, score: Int, status: Int = 0) =
        TLDCFamilyChallengeTasks(id, null, null, null, limit, score, status, id * 10, 1)

    @Test
    fun treasureShowsProgressMilestonesAndTakesThrottledTaps() {
        val treasure = show(TreasureLayout(activity, null))
        // With statuses 2, 1 and 0 and a score of 200 against limits 100, 300 and 600, the bar
        // stands at 50. The reward shown is task 2's 20, and the remaining text asks for 600 - 200
        // = 400 more for task 3's 30.
        val tasks = listOf(task(1, 100, 200, 2), task(2, 300, 200, 1), task(3, 600, 200))
        treasure.setProgress(tasks)
        assertEquals(50f, treasure.treasureView.progress, 0.01f)
        treasure.setMilestone(tasks)
        // The glow pauses off the window and turns again on it.
        val host = treasure.parent as ViewGroup
        host.removeView(treasure)
        assertTrue(treasure.animator!!.isPaused)
        host.addView(treasure)
        assertFalse(treasure.animator!!.isPaused)
        assertEquals(View.VISIBLE, treasure.findViewById<View>(R.id.cl_three).visibility)
        shadowOf(activity.mainLooper).idle()
        fun rightOf(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[0] + view.width
        val bar = treasure.treasureView
        // Each milestone arrow's right edge should sit one, two and three thirds of the bar's
        // width from the bar's left edge, within 2 px.
        listOf(R.id.prestige_1_3 to 1, R.id.prestige_2_3 to 2, R.id.prestige_3_3 to 3).forEach { (id, third) ->
            assertEquals(rightOf(bar) - bar.width + bar.width * third / 3f,
                rightOf(treasure.findViewById<View>(id).findViewById(R.id.iv_up_arrow)).toFloat(), 2f)
        }
        val first = treasure.findViewById<View>(R.id.prestige_1_3)
        assertEquals("100威望", first.findViewById<TextView>(R.id.tv_prestige_value).text.toString())
        assertEquals(activity.getColor(R.color.color_FB5668), first.findViewById<TextView>(R.id.tv_prestige_value).currentTextColor)
        assertEquals(R.mipmap.lxaqscom_chat_family_task_arrow_up_gery,
            res(treasure.findViewById<View>(R.id.prestige_3_3).findViewById(R.id.iv_up_arrow)))
        assertEquals("20", treasure.tvReward.text.toString())
        assertEquals(View.VISIBLE, treasure.ivLight.visibility)
        assertEquals("再获得400威望，可瓜分30金币", treasure.findViewById<TextView>(R.id.tv_remind_prestige).text.toString())

        val taps = ArrayList<View>()
        treasure.onTreasureClickListener = View.OnClickListener { taps += it }
        // Two quick taps give only one callback, and the view passed to it is rfTreasure, not the
        // layout that was tapped.
        treasure.performClick()
        treasure.performClick()
        assertEquals(listOf<View>(treasure.rfTreasure), taps)

        // An empty task list hides the milestone row.
        treasure.setMilestone(emptyList())
        assertEquals(View.GONE, treasure.findViewById<View>(R.id.cl_three).visibility)
    }

    @Test
    fun interpolationFillsPassedSegmentsAndCapsAtTheEnd() {
        val treasure = TreasureLayout(activity, null)
        // The nodes are segment bounds and the shares are each segment's percent of the bar. A
        // value of 200 lies halfway through the 100–300 segment, so it gets one full share plus
        // half the next: 100/3 + 50/3 = 50. Values past the last node stop at 100.
        val nodes = listOf(0, 100, 300, 600)
        val shares = listOf(100f / 3, 100f / 3, 100f / 3)
        assertEquals(0f, treasure.interpolateProgress(0, nodes, shares), 0.01f)
        assertEquals(100f / 3, treasure.interpolateProgress(100, nodes, shares), 0.01f)
        assertEquals(50f, treasure.interpolateProgress(200, nodes, shares), 0.01f)
        assertEquals(100f, treasure.interpolateProgress(600, nodes, shares), 0.01f)
        assertEquals(100f, treasure.interpolateProgress(900, nodes, shares), 0.01f)
    }
}
