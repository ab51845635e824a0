/*
 * Robolectric tests for the voice feed, both in VoiceDatingActivity and inside MainActivity, run
 * against a StubServer. Loads are asynchronous, so every check on the list waits with waitFor.
 * Reflection reaches three places: SmartRefreshLayout's private listeners to fake pull-down and
 * pull-up, and VoicePlayer's private mediaPlayer to watch playback. Card taps go through tap(),
 * which sleeps before each click. Each test gets a new server in start(), stopped in stop().
 */
package zyxd.ycm.live.ui.voicedating

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.PagerSnapHelper
import adapters.VoiceAdapter
import com.jaltavel.baselibrary.bean.TLDCSimpleUserInfo
import com.jaltavel.baselibrary.widget.IRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import events.HomeMenuEvent
import helper.Router
import helper.VoicePlayer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import testing.StubServer
import testing.StubServer.Companion.waitFor
import zyxd.ycm.live.R
import zyxd.ycm.live.ui.main.MainActivity

// The feed against a fresh server stand-in, whose seed gives the signed-in user 10001 three voices
// (v26 signed) and 25 voices of five others; user 10007 has none.
@RunWith(RobolectricTestRunner::class)
class VoiceDatingTest {

    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer()
        // The device plays the server's voices; Robolectric's player needs to know them.
        (1..3).forEach {
            // Each file is registered with a 600000 ms duration and no preparation delay, so the
            // player prepares at once and keeps playing until a completion is forced.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl + "files/voice/voice$it.wav"),
                ShadowMediaPlayer.MediaInfo(600_000, 0))
        }
    }

    @After
    fun stop() = server.stop()

    private fun list(activity: Activity) = activity.findViewById<IRecyclerView>(R.id.mIRecyclerView)

    private fun adapter(activity: Activity) = list(activity).adapter as VoiceAdapter

    /**
     * Waits until the layout manager has laid out `position`, then returns that card's child with
     * `id`.
     */
    private fun card(activity: Activity, position: Int, id: Int): View {
        waitFor { list(activity).recyclerView.layoutManager!!.findViewByPosition(position) != null }
        return list(activity).recyclerView.layoutManager!!.findViewByPosition(position)!!.findViewById(id)
    }

    // Child taps pass DialogUtil.isFastClick(1000) once a second.
    private fun tap(view: View) {
        Thread.sleep(1001)
        view.performClick()
    }

    private fun feed(extras: Intent = Intent()) =
        Robolectric.buildActivity(VoiceDatingActivity::class.java, extras).setup().get()

    // What SmartRefreshLayout calls at the end of a pull-down (mRefreshListener) or a pull-up.
    private fun pull(activity: Activity, listener: String) {
        val layout = list(activity).refreshLayout
        val field = SmartRefreshLayout::class.java.getDeclaredField(listener).apply { isAccessible = true }
        // The field's type decides which callback runs; a field of any other type is ignored.
        when (val it = field.get(layout)) {
            is OnRefreshListener -> it.onRefresh(layout)
            is OnLoadMoreListener -> it.onLoadMore(layout)
        }
    }

    /**
     * The private player field; it is null when nothing is loaded, as after pause or the home menu
     * event.
     */
    private fun player(): MediaPlayer? =
        VoicePlayer::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }
            .get(VoicePlayer.getInstance()) as MediaPlayer?

    private fun nextRoute(activity: Activity, route: Int): Intent {
        // nextStartedActivity removes the intent it returns, so each call checks the next route in
        // order. The action must be the router prefix plus the route number.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Router.ROUTE_ACTION_PREFIX + route, intent.action)
        return intent
    }

    @Test
    fun theFeedPagesFromTheServerAndReloadsFromTheFirstPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first page holds 20 of the 25 voices from other users.
        waitFor { adapter(main).data.size == 20 }
        assertEquals("阿杰", (card(main, 0, R.id.nameTv) as TextView).text.toString())
        // PagerSnapHelper as the fling listener means the list stops on one card at a time.
        assertTrue(list(main).recyclerView.onFlingListener is PagerSnapHelper)
        // Inside MainActivity nothing plays before a tap, unlike VoiceDatingActivity, where the
        // first voice starts by itself.
        assertFalse(player() != null)

        // The tenth card asks for the next page.
        list(main).recyclerView.smoothScrollToPosition(11)
        waitFor { adapter(main).data.size == 25 }
        // Pull-down reloads from the first page, so 25 rows drop back to 20.
        pull(main, "mRefreshListener")
        waitFor { adapter(main).data.size == 20 }
        // A failed load leaves the rows in view and asks for the same page again.
        api.ApiRequest.baseUrl = "http://127.0.0.1:1/"
        pull(main, "mLoadMoreListener")
        // A failure leaves nothing to wait on, so the test waits a fixed 1.5 s. The placeholder
        // stays hidden because the rows remain.
        val failed = System.currentTimeMillis() + 1500
        waitFor { System.currentTimeMillis() > failed }
        assertEquals(View.GONE, list(main).placeholderView!!.visibility)
        api.ApiRequest.baseUrl = server.baseUrl
        // With the URL restored, the same page is asked for again and the list reaches 25.
        pull(main, "mLoadMoreListener")
        waitFor { adapter(main).data.size == 25 }

        // Waits for the first card to be laid out before using the release button.
        card(main, 0, R.id.voiceMenuIv1)
        main.findViewById<View>(R.id.voiceReleaseLl).performClick()
        assertEquals(VoiceRecordActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        tap(main.findViewById(R.id.rankTv))
        // The rank entry routes to 20 with an h5 URL built on the server base.
        assertEquals(server.baseUrl + "h5/rank", nextRoute(main, 20).getStringExtra("url"))
    }

    @Test
    fun anEmptyListOffersToPublishAndAFailedLoadARetry() {
        // User 10007 has no voices, so the empty placeholder offers publishing, and its button
        // opens VoiceRecordActivity.
        val empty = feed(Intent().putExtra("key_target_user", TLDCSimpleUserInfo(10007, "安安", null)))
        val placeholder = list(empty).placeholderView!!
        waitFor { placeholder.visibility == View.VISIBLE }
        assertEquals("还没有上传声音哦，去发布吧", placeholder.tipView.text.toString())
        assertEquals("发布声音", placeholder.buttonView.text.toString())
        placeholder.buttonView.performClick()
        assertEquals(VoiceRecordActivity::class.java.name, shadowOf(empty).nextStartedActivity.component!!.className)

        // A failed first load shows the retry placeholder. Once the URL is restored, tapping it
        // loads the first page and hides it.
        api.ApiRequest.baseUrl = "http://127.0.0.1:1/"
        val failed = feed()
        waitFor { list(failed).placeholderView!!.visibility == View.VISIBLE }
        assertEquals("加载失败，点击重试", list(failed).placeholderView!!.tipView.text.toString())
        api.ApiRequest.baseUrl = server.baseUrl
        list(failed).placeholderView!!.performClick()
        waitFor { adapter(failed).data.size == 20 }
        assertEquals(View.GONE, list(failed).placeholderView!!.visibility)
    }

    @Test
    fun theSnappedVoicePlaysPausesAndResumes() {
        val controller = Robolectric.buildActivity(VoiceDatingActivity::class.java).setup()
        val activity = controller.get()
        waitFor { adapter(activity).data.size == 20 }
        // The player's source is the server base plus the first row's voiceUrl.
        waitFor { player()?.isPlaying == true }
        val shadow = Shadow.extract<ShadowMediaPlayer>(player())
        assertEquals(DataSource.toDataSource(server.baseUrl + adapter(activity).data[0].voiceUrl), shadow.dataSource)

        // voiceMenuIv1 pauses with a toast, and avatarMiddleLayout resumes the same player.
        tap(card(activity, 0, R.id.voiceMenuIv1))
        assertEquals("已暂停", ShadowToast.getTextOfLatestToast())
        assertFalse(player()!!.isPlaying)
        tap(card(activity, 0, R.id.avatarMiddleLayout))
        assertTrue(player()!!.isPlaying)

        // Kept to tell it apart from the player that replays the voice after the forced
        // completion.
        val ended = player()!!
        Thread.sleep(501) // DialogUtil.isFastTrigger(500) also spaces the replays
        Shadow.extract<ShadowMediaPlayer>(ended).invokeCompletionListener()
        waitFor { player().let { it != null && it !== ended && it.isPlaying } }

        // Snapping to another card plays that one.
        Thread.sleep(501)
        // Snapping to card 1 switches the player to that row's voice.
        list(activity).recyclerView.smoothScrollToPosition(1)
        val next = DataSource.toDataSource(server.baseUrl + adapter(activity).data[1].voiceUrl)
        waitFor { player()?.let { Shadow.extract<ShadowMediaPlayer>(it).dataSource == next && it.isPlaying } == true }

        // Pausing the activity releases the player, so the field becomes null.
        controller.pause()
        assertEquals(null, player())
    }

    @Test
    fun ownVoicesAreDeletedAfterTheConfirmAndSignedOnce() {
        // key_is_me loads the signed-in user's three voices; the seeded signed voice comes first,
        // and the report button reads 删除.
        val activity = feed(Intent().putExtra("key_is_me", true))
        waitFor { adapter(activity).data.size == 3 }
        val voices = adapter(activity).data
        assertTrue(voices[0].voiceSign)
        assertEquals("删除", (card(activity, 0, R.id.reportTv) as TextView).text.toString())

        tap(card(activity, 0, R.id.voiceMenuIv3)) // already the signature: nothing is sent
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        list(activity).scrollToPosition(1)
        // Signing voice 1 clears the flag on voice 0, so one voice holds the signature at a time.
        tap(card(activity, 1, R.id.voiceMenuIv3))
        waitFor { voices[1].voiceSign }
        assertFalse(voices[0].voiceSign)
        assertEquals("已设为声音签名", ShadowToast.getTextOfLatestToast())

        val deleted = voices[1].id
        // Delete asks for confirmation; only the positive button removes the row, leaving 2 and no
        // row with that id.
        tap(card(activity, 1, R.id.reportTv))
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { adapter(activity).data.size == 2 }
        assertFalse(adapter(activity).data.any { it.id == deleted })
    }

    @Test
    fun othersVoicesInviteThenChatReportAndOpenTheOwner() {
        val activity = feed()
        waitFor { adapter(activity).data.size == 20 }
        val first = adapter(activity).data[0]

        // On another user's voice, the first tap sends an invite and clears `interact`. The second
        // tap then routes to chat (23) with the owner's id as a long.
        tap(card(activity, 0, R.id.voiceMenuIv3))
        waitFor { !first.interact }
        assertEquals("邀请已发送", ShadowToast.getTextOfLatestToast())
        tap(card(activity, 0, R.id.voiceMenuIv3))
        assertEquals(first.userId, nextRoute(activity, 23).getLongExtra("userId", 0))

        tap(card(activity, 0, R.id.reportTv))
        // The report URL carries the signed-in user 10001 and the owner as b. The profile (22)
        // passes userId as a string, while all voices (21) passes a TLDCSimpleUserInfo.
        assertEquals("${server.baseUrl}h5/report?userId=10001&b=${first.userId}", nextRoute(activity, 52).getStringExtra("url"))
        tap(card(activity, 0, R.id.userInfoLayout))
        assertEquals(first.userId.toString(), nextRoute(activity, 22).getStringExtra("userId"))
        tap(card(activity, 0, R.id.allVoice))
        assertEquals(first.userId, nextRoute(activity, 21).getParcelableExtra<TLDCSimpleUserInfo>("user")!!.userId)
    }

    @Test
    fun homeMenuEventsReloadOrPauseTheHomeFeed() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { adapter(main).data.size == 20 }
        tap(card(main, 0, R.id.voiceMenuIv1))
        waitFor { player()?.isPlaying == true }

        // The assertion right after the post expects the player to be released already.
        EventBus.getDefault().post(HomeMenuEvent(1, false))
        assertEquals(null, player())

        pull(main, "mLoadMoreListener")
        waitFor { adapter(main).data.size == 25 }
        // This event reloads the home feed from the first page, so 25 rows drop back to 20.
        EventBus.getDefault().post(HomeMenuEvent(0, true))
        waitFor { adapter(main).data.size == 20 }
        assertNotNull(main)
    }
}
