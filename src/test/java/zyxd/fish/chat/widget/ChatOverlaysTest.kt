/*
 * Exercises the chat page's overlays: SweetSpaceHeadView, and FloatOperationLayout with its wish
 * card, family-room card and banners. Each test sets a view as the content of its own activity
 * through host so that it is laid out. It then drives the view with direct calls, synthetic
 * touches and looper idling, because delayed swaps and animations only run as the paused looper
 * moves on. Positions saved by drags are read back through PreferenceStore. The IChatHandle stub
 * records the callbacks the layer makes, in order.
 */
package zyxd.fish.chat.widget

import android.app.Application
import android.content.res.Resources
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.text.Spanned
import android.view.ContextThemeWrapper
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.AppHelper
import callback.SweetSpaceCallback
import com.jaltavel.baselibrary.bean.TLDCBannerBean
import com.jaltavel.baselibrary.bean.TLDCImPageInfo
import com.jaltavel.baselibrary.bean.TLDCIntimacyBean
import com.jaltavel.baselibrary.bean.TLDCRoomCreateRsp
import com.jaltavel.baselibrary.bean.TLDCRoomInfoRsp
import com.jaltavel.baselibrary.bean.TLDCWishListResponse
import com.opensource.svgaplayer.SVGAImageView
import ec.IChatHandle
import e7.ViewUtils
import helper.AnimUtils
import helper.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r7.ChannelStore
import r7.PreferenceStore
import zyxd.fish.chat.R
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatOverlaysTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own activity, calls list
     * and handle.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val calls = ArrayList<String>()
    /**
     * Only sendCustomMessage, onWishClick and onMemorialWallClick are recorded, because these are
     * the only callbacks the assertions here check.
     */
    private val handle = object : IChatHandle {
        override fun onFamilyLiveClick() {}
        override fun onToolbarBackClick() {}
        override fun onMoreClick() {}
        override fun onNoticeClick() {}
        override fun onFamilyApplyClick() {}
        override fun sendCustomMessage(json: String) { calls += json }
        override fun onWishClick() { calls += "wish" }
        override fun onMemorialWallClick() { calls += "memorial" }
    }

    private fun idle(millis: Long = 0) = shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(millis))

    /**
     * Setting the view as full-size content and idling once gives it a measured size and a window
     * position. The touch coordinates and the left/top checks depend on both.
     */
    private fun <T : View> host(view: T): T {
        activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        idle()
        return view
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * Builds an intimacy bean with the given level and a day count of 12. The second user's 5
     * shows on the left label and the first user's 3 on the right one.
     */
    private fun intimacy(level: Int) = TLDCIntimacyBean(level, 12,
        TLDCIntimacyBean.SpaceUser(1, 3, null), TLDCIntimacyBean.SpaceUser(1, 5, null))

    @Test
    fun sweetSpaceShowsTheDaysAndSwapsToTheCallPrompt() {
        val head = host(SweetSpaceHeadView(activity))
        // Binding again with level 4 and 1 instead of level 3 and 0 changes the background colour
        // of the first child.
        head.bindData(intimacy(3), 0)
        assertEquals(activity.getColor(R.color.color_F5F5F5), (head.getChildAt(0).background as ColorDrawable).color)
        head.bindData(intimacy(4), 1)
        assertEquals(activity.getColor(R.color.color_FFE7F0), (head.getChildAt(0).background as ColorDrawable).color)
        val days = head.findViewById<TextView>(R.id.friendDayTv).text as Spanned
        assertEquals("已经认识12天", days.toString())
        // Exactly one colour span is expected, and it must cover only the digits 12 of the day
        // text.
        assertEquals("12", days.getSpans(0, days.length, ForegroundColorSpan::class.java).single().let {
            days.substring(days.getSpanStart(it), days.getSpanEnd(it)) })
        assertEquals("已想我5天", text(head, R.id.dayTvLeftTv))
        assertEquals("已想他3天", text(head, R.id.dayTvRightTv))
        assertTrue((head.findViewById<ImageView>(R.id.leftHeartIv).background as AnimationDrawable).isRunning)
        assertEquals("已送达", text(head, R.id.statusTv))

        // The status swaps to the call prompt after a delay of no more than 3300 ms of looper
        // time.
        idle(3300)
        assertEquals("亲密通话", text(head, R.id.statusTv))
        assertEquals("点击发起视频通话", text(head, R.id.tipsTv))
        val icon = head.findViewById<ImageView>(R.id.sweetSpaceIconIv)
        assertEquals(R.mipmap.lxaqscom_chat_bg_sweet_space_call, shadowOf(icon.drawable).createdFromResId)
        // The tap point is the icon's centre measured from the head's window position. A down and
        // an up sent to the head at that point reach the icon through normal touch dispatch.
        val at = IntArray(2).also { icon.getLocationInWindow(it) }
        val headAt = IntArray(2).also { head.getLocationInWindow(it) }
        val x = at[0] - headAt[0] + icon.width / 2f
        val y = at[1] - headAt[1] + icon.height / 2f
        touch(head, MotionEvent.ACTION_DOWN, x, y)
        touch(head, MotionEvent.ACTION_UP, x, y)
        idle()
        // Tapping the call prompt starts an activity whose action is the router prefix plus 36.
        assertEquals(Router.ROUTE_ACTION_PREFIX + 36, shadowOf(activity).nextStartedActivity.action)

        var entered = 0
        head.setOnSpaceListener(object : SweetSpaceCallback.Listener {
            override fun onSpaceClick() { entered++ }
        })
        // A tap on the space entry starts the second sweet-space animation at once. The listener
        // only fires after 1000 ms of looper time.
        head.findViewById<View>(R.id.sweetSpaceTv).performClick()
        assertEquals("svga_sweet_space_2.svga", head.findViewById<SVGAImageView>(R.id.svgaImageView3).assetName)
        assertEquals(0, entered)
        idle(1000)
        assertEquals(1, entered)
    }

    @Test
    fun detachingTheSweetSpaceCancelsThePendingSwap() {
        val head = host(SweetSpaceHeadView(activity))
        head.bindData(intimacy(4), 1)
        // Replacing the content detaches the head. Even 4000 ms later, which is past the swap
        // delay, the status has not changed.
        activity.setContentView(View(activity))
        idle(4000)
        assertEquals("已送达", text(head, R.id.statusTv))
    }

    /**
     * Every call builds a new layer and makes it the content, so a second call replaces the first
     * and reads the saved margins again.
     */
    private fun layer(): FloatOperationLayout {
        // The layer reads the screen from its context's display, which Robolectric's activity lacks.
        val screen = ContextThemeWrapper(activity.createDisplayContext(activity.windowManager.defaultDisplay), com.lxaiq.sh.R.style.AppTheme)
        val layer = host(FloatOperationLayout(screen, null))
        layer.setOnIChatHandle(handle)
        return layer
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        // Down time and event time are both now and metaState is 0; x and y are relative to the
        // view the event is sent to. The event comes from MotionEvent's pool, so it is recycled
        // once dispatch returns.
        val event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    private val wishes = listOf(TLDCWishListResponse("rose", "玫瑰", "files/gift/", "1", 3, 1, "唱歌"),
        TLDCWishListResponse("car", "跑车", "files/gift/", "1", 1, 0, "语音"))

    @Test
    fun widgetsTakeTheirMarginsAndSnapToTheNearerSideWhenDragged() {
        // The saved top of -5 is not used as it is, since the card ends up dp(30) from the top.
        // The banner takes the saved start of 40 px directly.
        PreferenceStore.putInt("key_chat_wish_margin_top", -5)
        PreferenceStore.putInt("key_chat_banner_margin_start", 40)
        val layer = layer()
        layer.bindWishList(wishes)
        idle()
        val wish = layer.findViewById<View>(R.id.wishLayout)
        val banner = layer.findViewById<View>(R.id.activityBannerFl)
        assertEquals(ViewUtils.dp(30), wish.top)
        // No start margin is set for the wish card here, and the card sits dp(100) in from the
        // right edge.
        assertEquals(layer.width - ViewUtils.dp(100), wish.left)
        assertEquals(40, banner.left)

        // A drag past the touch slop, mostly down at first (the banner keeps sideways moves), then
        // to the left, released left of the middle.
        val x = wish.left + 10f
        val y = wish.top + 10f
        touch(layer, MotionEvent.ACTION_DOWN, x, y)
        // The offsets are measured from the down point and do not add up. The last move leaves the
        // finger 150 px left of and 120 px below where it started.
        listOf(0f to 40f, -10f to 80f, -150f to 120f).forEach { (dx, dy) ->
            touch(layer, MotionEvent.ACTION_MOVE, x + dx, y + dy)
            idle()
        }
        // The card is already left of centre before release, and a release on that side snaps it
        // to the left edge.
        assertTrue(wish.left < layer.width / 2 - wish.width / 2)
        val top = wish.top
        touch(layer, MotionEvent.ACTION_UP, x - 150, y + 120)
        // After 600 ms the snap is over, and the start margin of 0 and the top at release have
        // been saved.
        idle(600)
        assertEquals(0, PreferenceStore.getInt("key_chat_wish_margin_start", -1))
        assertEquals(top, PreferenceStore.getInt("key_chat_wish_margin_top", -1))
        assertEquals(0, wish.left)

        // A second layer reads the saved margins, so the card comes back at the left edge and at
        // the dragged top.
        val again = layer()
        again.bindWishList(wishes)
        idle()
        assertEquals(0, again.findViewById<View>(R.id.wishLayout).left)
        assertEquals(top, again.findViewById<View>(R.id.wishLayout).top)
    }

    @Test
    fun theFamilyRoomShowsAsSavedMorphsAndCloses() {
        val room = TLDCRoomCreateRsp(TLDCRoomInfoRsp("星光语音房", 88, 10002))
        // With the minimise flag set before the layer exists, bindRoom opens with the mini badge
        // shown and the card gone. The card still holds the listener count of 6.
        PreferenceStore.putBoolean("key_family_voice_is_minimize", true)
        val layer = layer()
        layer.bindRoom(room, 6)
        val mini = layer.findViewById<View>(R.id.minLiveLayout)
        val card = layer.findViewById<FloatLiveChatLayout>(R.id.floatLiveLayout)
        assertEquals(View.VISIBLE, mini.visibility)
        assertEquals(View.GONE, card.visibility)
        assertEquals("6人在听", text(card, R.id.roomUserNumTv))

        // Tapping the badge expands it. After 800 ms the flag is cleared, the card shows, and the
        // badge is hidden with its scale back at 1.
        mini.performClick()
        idle(800)
        assertFalse(PreferenceStore.getBoolean("key_family_voice_is_minimize", true))
        assertEquals(View.VISIBLE, card.visibility)
        assertEquals(View.GONE, mini.visibility)
        assertEquals(1f, mini.scaleX, 0f)

        // Minimising reverses this and leaves the card with scale 1, translation 0 and alpha 1.
        card.findViewById<View>(R.id.minimizeTv).performClick()
        idle(800)
        assertTrue(PreferenceStore.getBoolean("key_family_voice_is_minimize", false))
        assertEquals(View.VISIBLE, mini.visibility)
        assertEquals(listOf(1f, 1f, 0f, 1f), listOf(card.scaleX, card.scaleY, card.translationX, card.alpha))

        // The minimised room drags and snaps to the left, saving its own margins.
        val x = mini.left + mini.width / 2f
        val y = mini.top + mini.height / 2f
        touch(layer, MotionEvent.ACTION_DOWN, x, y)
        // The moves end 400 px to the left of the start, so the release snaps the badge to its
        // left margin of dp(12).
        listOf(-100f to 40f, -400f to 80f).forEach { (dx, dy) -> touch(layer, MotionEvent.ACTION_MOVE, x + dx, y + dy); idle() }
        touch(layer, MotionEvent.ACTION_UP, x - 400, y + 80)
        idle(600)
        // The badge saves under its own keys. The wish card's start key is still unset and reads
        // as the default -1.
        assertEquals(ViewUtils.dp(12), PreferenceStore.getInt("key_family_voice_margin_start", -1))
        assertEquals(mini.top, PreferenceStore.getInt("key_family_voice_margin_top", -1))
        assertEquals(-1, PreferenceStore.getInt("key_chat_wish_margin_start", -1))

        // Binding again shows the room before it is closed. Closing hides both views and sends
        // exactly one CustomTips message through the handle.
        layer.bindRoom(room, 6)
        card.findViewById<View>(R.id.closeRoomTv).performClick()
        assertEquals(View.GONE, mini.visibility)
        assertEquals(View.GONE, card.visibility)
        assertEquals("""{"type":"CustomTips","body":{"receiverTips":"家族语音房已关闭","senderTips":"家族语音房已关闭"}}""", calls.single())
    }

    @Test
    fun theWishCardShowsGiftsAndTheMemorialPageAndRoutesTaps() {
        AnimUtils.setImPageInfo(TLDCImPageInfo(3))
        val layer = layer()
        layer.bindWishList(wishes)
        idle(100)
        val wish = layer.findViewById<View>(R.id.wishLayout)
        val guide = layer.findViewById<View>(R.id.positionView)
        // The card and the position guide appear at once. The fade-in needs another 600 ms to
        // reach alpha 1.
        assertEquals(View.VISIBLE, wish.visibility)
        assertEquals(View.VISIBLE, guide.visibility)
        idle(600)
        assertEquals(1f, wish.alpha, 0f)
        val banner = layer.findViewById<com.youth.banner.Banner<*, *>>(R.id.wishBanner)
        assertEquals(2, banner.realCount)

        // Collects every giftIv3 view in the banner, because the banner can hold more page views
        // than realCount. The first one that is shown belongs to the current page.
        fun pages(view: View): List<View> = when {
            view.id == R.id.giftIv3 -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { pages(view.getChildAt(it)) }
            else -> emptyList()
        }
        val thirdGift = pages(banner).first { it.isShown } as ImageView
        assertEquals(R.mipmap.lxaqscom_chat_ic_gfit_wish, shadowOf(thirdGift.drawable).createdFromResId)
        (thirdGift.parent.parent.parent as View).performClick()
        // The click on the page container three parents above the gift image called onWishClick.
        // It also hid the guide and recorded in ChannelStore that the guide no longer needs to be
        // shown.
        assertEquals(listOf("wish"), calls)
        assertFalse(ChannelStore.isShowPositionGuide())
        assertEquals(View.GONE, guide.visibility)

        // A channel without the wish list shows the memorial wall alone, and a tap opens it.
        val app = AppHelper.context
        // A wrapper application that delegates to the real context but reports the wish_enabled
        // flag as false. It takes the place of AppHelper.context, which the layer reads when it
        // binds.
        AppHelper.context = object : Application() {
            init { attachBaseContext(app) }
            val flags = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                // Only wish_enabled is forced to false; every other boolean resource is read as
                // usual.
                override fun getBoolean(id: Int) = id != R.bool.wish_enabled && super.getBoolean(id)
            }
            override fun getResources() = flags
        }
        layer.bindWishList(wishes)
        idle(100)
        // With the flag off, binding again leaves a single page.
        assertEquals(1, banner.realCount)
        // Returns the first view with the id that is actually shown, so an off-screen copy of a
        // page is skipped.
        fun shown(view: View, id: Int): View? = when {
            view.id == id && view.isShown -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shown(view.getChildAt(it), id) }
            else -> null
        }
        (shown(banner, R.id.memorialIv)!!.parent as View).performClick()
        assertEquals(listOf("wish", "memorial"), calls)
    }

    @Test
    fun bannersAndTouchBlocking() {
        val layer = layer()
        val bannerView = layer.findViewById<ChatBannerView>(R.id.chatBannerView)
        // A single banner bean is enough to make the banner view visible with its close icon.
        layer.bindBanners(listOf(TLDCBannerBean("files/avatar/u1.png", "", "活动", "", 0, 0, 1)), bannerView)
        assertEquals(View.VISIBLE, bannerView.visibility)
        assertEquals(R.mipmap.lxaqscom_base_ic_close_min4, shadowOf(bannerView.closeView.drawable).createdFromResId)

        // While blocked, the layer is invisible and intercepts every touch.
        layer.blockTouch()
        assertEquals(View.INVISIBLE, layer.visibility)
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)
        assertTrue(layer.onInterceptTouchEvent(down))
        // unblockTouchDelayed shows the layer at once but keeps taking touches for a while. At 100
        // ms onTouchEvent still consumes the down, and by 250 ms onInterceptTouchEvent returns
        // false.
        layer.unblockTouchDelayed()
        assertEquals(View.VISIBLE, layer.visibility)
        idle(100)
        assertTrue(layer.onTouchEvent(down))
        idle(150)
        assertFalse(layer.onInterceptTouchEvent(down))
    }
}
