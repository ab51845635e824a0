/*
 * Hosts five floating children: a wish banner, two activity banners, a guard entrance and a small
 * family voice room bubble. The user drags them vertically, and on release they snap to the nearer
 * side edge. onInterceptTouchEvent and onTouchEvent share downX, lastX, dragView and dragging:
 * ACTION_DOWN picks the child under the finger, ACTION_MOVE becomes a drag past touchSlop and
 * shifts that child's FloatPosition, and ACTION_UP in onTouchEvent calls snapToEdge, which saves
 * margins to PreferenceStore and animates the slide. layoutWidgets reads those margins back
 * whenever the size changes. The family room switches between the full FloatLiveChatLayout and the
 * bubble with a shrink-and-fade animation, and bindRoom restores the switch state it saved.
 */
package zyxd.fish.chat.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.jaltavel.baselibrary.bean.TLDCBannerBean
import com.jaltavel.baselibrary.bean.TLDCRoomCreateRsp
import com.jaltavel.baselibrary.bean.TLDCWishListResponse

import e7.DelayUtils
import ext.ImageLoader
import e7.ViewUtils

import ec.IChatHandle

import r7.ChannelStore
import utils.ImageCorners
import utils.ImageHelper
import r7.FloatPosition
import r7.CacheStore
import r7.PreferenceStore

import app.uitheme.UiStyleHelper

import helper.AnimUtils

import tc.IFloatLiveHandle

import kotlin.math.abs
import kotlin.math.sqrt

import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.TLCFFateAngelBean

open class FloatOperationLayout constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IFloatLiveHandle {
    // 家族语音房贴边偏移
    private val edgeOffset = ViewUtils.dp(12)
    /**
     * Touch-down point, used to measure total travel against touchSlop before a drag starts; lastX
     * and lastY below hold the previous event for per-move deltas.
     */
    private var downX = 0f
    private var downY = 0f

    // 拖拽相关变量
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Set once a move passes the threshold. While it is true both touch methods return true, so
     * the gesture stays with this layout.
     */
    private var dragging = false
    /**
     * Child found under the finger at ACTION_DOWN. When the touch began on empty space it is null
     * and nothing is dragged for that gesture; UP and CANCEL reset it to null.
     */
    private var dragView: View? = null

    /**
     * While true, onInterceptTouchEvent claims events whenever any of the five widgets is visible,
     * and onTouchEvent consumes everything it receives.
     */
    private var blocked = false
    private val defaultTopMargin = ViewUtils.dp(30)
    private val bannerSize = ViewUtils.dp(90)
    /**
     * Used in layoutWidgets both as a vertical gap in the banner and guard default tops and as the
     * inset of the wish layout's default start.
     */
    private val wishBottomMargin = ViewUtils.dp(100)

    // 添加一个标志位来记录是否是首次显示
    private var firstShow = false
    /**
     * Holds the breathing animation on liveAvatar that bindRoom or onMinimize starts.
     * cancelAnimator stops it before a new one starts and before the family views are expanded or
     * hidden.
     */
    private var animator: ObjectAnimator? = null

    /**
     * Real display width in pixels, read once. When context.display is null, the WindowManager
     * default display fills widthPixels instead. Edge-snap math compares against this value, not
     * against this layout's own width.
     */
    val screenWidth by lazy {
        DisplayMetrics().also {
            context.display?.let { display ->
                display.getRealMetrics(it)
            } ?: DisplayMetrics().also { metrics ->
                (context.getSystemService(Context.WINDOW_SERVICE) as android.view.WindowManager).defaultDisplay.getMetrics(metrics)
                // Only widthPixels is copied into the outer metrics, and that is all this property
                // returns.
                it.widthPixels = metrics.widthPixels
            }
        }.widthPixels
    }

    /**
     * Same lookup as screenWidth, returning heightPixels.
     */
    val screenHeight by lazy {
        DisplayMetrics().also {
            context.display?.let { display ->
                display.getRealMetrics(it)
            } ?: DisplayMetrics().also { metrics ->
                (context.getSystemService(Context.WINDOW_SERVICE) as android.view.WindowManager).defaultDisplay.getMetrics(metrics)
                it.heightPixels = metrics.heightPixels
            }
        }.heightPixels
    }

    /**
     * Subtracted together with wishBottomMargin from the parent height to get the first activity
     * banner's default top.
     */
    private val bottomMargin = ViewUtils.dp(40)

    private val wishHeight = ViewUtils.dp(80) // 你可以根据实际布局调整

    // 活动图标
    private val activityBannerLayout: FrameLayout
    /**
     * Each of the five children has a matching FloatPosition, a key pair in saveMargins, a branch
     * in onMiniMoveUpdate and getPositionFor, and lines in layoutWidgets. A new widget needs all
     * of them.
     */
    private val activityBannerLayout2: FrameLayout

    // 愿望清单
    private val wishLayout: FrameLayout
    private val guardEntranceLayout: FrameLayout
    /**
     * Family voice room bubble. A tap expands it, and dragging it uses the round threshold and the
     * edgeOffset inset.
     */
    private val minLiveLayout: FrameLayout


    //家族语音房位置相关
    private val familyEndMargin = ViewUtils.dp(66) //家族语音房右边
    /**
     * Default top for minLiveLayout. familyEndMargin plus edgeOffset set its default distance from
     * the right.
     */
    private val familyTopMargin = ViewUtils.dp(76)


    // 拖拽时存储位置
    private lateinit var wishPosition: FloatPosition
    private lateinit var bannerPosition: FloatPosition
    private lateinit var banner2Position: FloatPosition
    private lateinit var guardPosition: FloatPosition
    private lateinit var familyPosition: FloatPosition
    private var touchSlop = 0 // 触摸滑动阈值

    init {
        // attachToRoot is true, so the returned view is this layout itself and every findViewById
        // below searches its children.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.lxaqscom_layout_chat_float_operation, this, true)
        activityBannerLayout = view.findViewById(R.id.activityBannerFl)
        activityBannerLayout2 = view.findViewById(R.id.activityBannerFl2)
        wishLayout = view.findViewById(R.id.wishLayout)
        guardEntranceLayout = view.findViewById(R.id.guardEntranceIv)
        minLiveLayout = view.findViewById(R.id.minLiveLayout)

        // Every FloatPosition must exist before the first onLayout, which calls onViewLayout on
        // each of them.
        wishPosition = FloatPosition(wishLayout)
        bannerPosition = FloatPosition(activityBannerLayout)
        banner2Position = FloatPosition(activityBannerLayout2)
        guardPosition = FloatPosition(guardEntranceLayout)
        familyPosition = FloatPosition(minLiveLayout)
        // System touch slop in pixels. A drag starts only once travel exceeds it.
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop

        // The close icon hides only wishLayout. The next bindWishList call that builds at least
        // one page shows it again.
        view.findViewById<ImageView>(R.id.closeIv).setOnClickListener {
            ViewUtils.gone(wishLayout)
        }
        minLiveLayout.setOnClickListener {
            expandFamilyVoice()
        }

        // Lets the first bindWishList call with pages fade wishLayout in and pulse the guide; that
        // call clears it.
        firstShow = true

    }

    /**
     * Explicit two-argument constructor for XML inflation, which reaches the primary constructor
     * with defStyleAttr 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)


    // 拖卡贴边逻辑
    private fun saveMargins(v: View) {
        // Chooses the PreferenceStore key pair by view id; unknown ids fall back to the wish keys.
        // The top is stored as it is. The stored start is not the current left but the edge the
        // view will snap to. If the view's centre is at or left of mid-screen it gets
        // getOffsetDp(), otherwise screenWidth minus its width minus that offset. Example:
        // screenWidth 1080, width 270, left 300 gives centre 435 ≤ 540, so a non-family view
        // stores 0.
        val sectionWidth = v.width
        val half = sectionWidth / 2
        val left = v.left
        val top = v.top
        val keyStart: String;
        val keyTop: String;

        when (v.id) {
            R.id.wishLayout -> {
                keyStart = "key_chat_wish_margin_start"
                keyTop = "key_chat_wish_margin_top"
            }

            R.id.activityBannerFl -> {
                keyStart = "key_chat_banner_margin_start"
                keyTop = "key_chat_banner_margin_top"
            }

            R.id.activityBannerFl2 -> {
                keyStart = "key_chat_banner_margin_start_2"
                keyTop = "key_chat_banner_margin_top_2"
            }

            R.id.guardEntranceIv -> {
                keyStart = "key_guard_margin_start"
                keyTop = "key_guard_margin_top"
            }

            R.id.minLiveLayout -> {
                keyStart = "key_family_voice_margin_start"
                keyTop = "key_family_voice_margin_top"
            }

            else -> {
                keyStart = "key_chat_wish_margin_start"
                keyTop = "key_chat_wish_margin_top"
            }
        }
        PreferenceStore.putInt(keyTop, top)
        if (left + half <= screenWidth / 2) {
            PreferenceStore.putInt(keyStart, getOffsetDp())
        } else {
            PreferenceStore.putInt(keyStart, screenWidth - sectionWidth - getOffsetDp())
        }
    }

    /**
     * Saves the margins first, then slides the view from its current left toward the edge that
     * saveMargins stored. Both use the same centre test, so the stored start and the slide target
     * agree.
     */
    private fun snapToEdge(v: View) {
        val sectionWidth = v.width
        val half = sectionWidth / 2
        val start = v.left

        saveMargins(v)

        // A centre exactly at mid-screen goes to the left edge.
        if (start + half <= screenWidth / 2) {
            animateMiniMove(v, start, getOffsetDp())
        } else {
            animateMiniMove(v, start, screenWidth - sectionWidth - getOffsetDp())
        }
    }

    private fun cancelAnimator() {
        // runCatching means a failing cancel still lets the field be cleared.
        runCatching { animator?.cancel() }
        animator = null
    }

    /**
     * Makes `to` visible but fully transparent, then posts the real animation so it runs with `to`
     * already taking part in layout.
     */
    private fun animateToView(
        from: View,
        to: View,
        duration: Long = 500, // 动画时长
        scaleTo: Float = 0.5f, // 缩放比例
        onEnd: () -> Unit = {}
    ) {
        // 设置to初始隐藏
        to.alpha = 0f
        to.visibility = View.VISIBLE

        // Posting defers the size and location reads until after the next layout pass. A view that
        // was GONE until now would report zero size if measured right away.
        to.post {
            playAnimateToView(from, to, onEnd, duration)
        }
    }

    /**
     * Morphs `from` into `to`. `from` shrinks to the size of `to`, moves its centre onto the
     * centre of `to` and fades out, while `to` fades in, all in one AnimatorSet. Example: from
     * 300×400 centred at (500, 600) and to 100×100 centred at (900, 200) give scale 0.333 by 0.25
     * and translation (+400, −400).
     */
    private fun playAnimateToView(
        from: View,
        to: View,
        onEnd: () -> Unit,
        duration: Long
    ) {
        // 获取起始和目标view在窗口中的位置
        val startLoc = IntArray(2)
        val endLoc = IntArray(2)
        // Screen coordinates let the two views sit in different parents.
        from.getLocationOnScreen(startLoc)
        to.getLocationOnScreen(endLoc)
        // 计算中心点
        val startX = startLoc[0] + from.width / 2f
        val startY = startLoc[1] + from.height / 2f
        val endX = endLoc[0] + to.width / 2f
        val endY = endLoc[1] + to.height / 2f
        // 计算缩放比例（from缩小到to的大小）
        val scaleXVal = to.width / from.width.toFloat()
        val scaleYVal = to.height / from.height.toFloat()
        // from属性动画
        val fromAnim = ObjectAnimator.ofPropertyValuesHolder(
            from,
            android.animation.PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, scaleXVal),
            android.animation.PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, scaleYVal),
            android.animation.PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0f, endX - startX),
            android.animation.PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, endY - startY),
            android.animation.PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f)
        )
        // to渐显动画
        val toAnim = ObjectAnimator.ofFloat(to, View.ALPHA, 0f, 1f)
        // 页面关闭（from不可见）
        fromAnim.addListener(object : Animator.AnimatorListener {
            // Clicks and long clicks on `from` are turned off for the run, and this listener does
            // not turn them back on.
            override fun onAnimationStart(animation: Animator) {
                from.isClickable = false
                from.isLongClickable = false
            }

            override fun onAnimationEnd(animation: Animator) {
                // GONE frees the view's layout slot, and the view is put back at its own size and
                // place for when it is next `to`.
                from.visibility = View.GONE
                from.scaleX = 1f
                from.scaleY = 1f
                from.translationX = 0f
                from.translationY = 0f
                from.alpha = 1f
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        // 页面打开（to可见）
        toAnim.addListener(object : Animator.AnimatorListener {
            // onEnd runs when the fade-in of `to` finishes. Both animators share the set's
            // duration, so this is also when the set ends.
            override fun onAnimationEnd(animation: Animator) {
                onEnd?.invoke()
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        // 并行动画
        val set = AnimatorSet()
        set.playTogether(fromAnim, toAnim)
        // With the overshoot, scale and translation briefly pass their targets before settling.
        set.interpolator = OvershootInterpolator() // 回弹效果
        set.duration = duration
        set.start()
    }

    /**
     * Animates an int from startX to endX over 500 ms. onMiniMoveUpdate turns each frame into a
     * delta on the view's FloatPosition instead of setting the left directly. Equal endpoints
     * return at once, so a view already at its edge gets no animation.
     */
    private fun animateMiniMove(targetView: View, startX: Int, endX: Int) {
        if (startX == endX) {
            return // 忽略无效移动
        }

        // This local animator is separate from the breathing-animation field, so cancelAnimator
        // does not stop it.
        val animator = ValueAnimator.ofInt(startX, endX)
        // Holds the previous animated value, so each frame moves by the step since the last frame
        // and not from the start.
        var lastAnimationX = startX

        animator.addUpdateListener { animation ->
            lastAnimationX = onMiniMoveUpdate(lastAnimationX, targetView, this, animation)
        }

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.duration = 500
        animator.start()
    }

    /**
     * Returns the current animated value, which the caller keeps as the next lastAnimationX. When
     * the view's left is already at or past either snap edge the delta becomes zero. Example:
     * frames 300, 260, 210 give deltas −40 and −50, added to the FloatPosition's left offset.
     */
    private fun onMiniMoveUpdate(
        lastAnimationX: Int,
        targetView: View,
        floatOperationLayout: FloatOperationLayout,
        animation: ValueAnimator
    ): Int {
        val currentX = animation.animatedValue as Int
        var deltaX = currentX - lastAnimationX

        val startX = targetView.left
        val targetWidth = targetView.width

        // 贴边后不再移动
        if (startX <= floatOperationLayout.getOffsetDp() ||
            startX >= floatOperationLayout.screenWidth - targetWidth - floatOperationLayout.getOffsetDp()
        ) {
            deltaX = 0
        }

        // An unknown id moves nothing, but the current value is still returned.
        when (targetView.id) {
            R.id.wishLayout -> {
                val position = floatOperationLayout.wishPosition
                position.setLeftOffset(position.getLeftOffset() + deltaX)
            }

            R.id.activityBannerFl -> {
                val position = floatOperationLayout.bannerPosition
                position.setLeftOffset(position.getLeftOffset() + deltaX)
            }

            R.id.activityBannerFl2 -> {
                val position = floatOperationLayout.banner2Position
                position.setLeftOffset(position.getLeftOffset() + deltaX)
            }

            R.id.guardEntranceIv -> {
                val position = floatOperationLayout.guardPosition
                position.setLeftOffset(position.getLeftOffset() + deltaX)
            }

            R.id.minLiveLayout -> {
                val position = floatOperationLayout.familyPosition
                position.setLeftOffset(position.getLeftOffset() + deltaX)
            }
        }

        return currentX
    }

    // 计算偏移量
    private fun getOffsetDp(): Int {
        // edgeOffset applies only while the family bubble is the current dragView. Outside a drag
        // dragView is null, so the result is 0.
        return if (dragView == minLiveLayout) edgeOffset else 0
    }

    /**
     * Hides the whole layout as INVISIBLE, so it keeps its size, and starts swallowing touches.
     * unblockTouchDelayed reverses both.
     */
    fun blockTouch() {
        blocked = true
        ViewUtils.invisible(this)
    }

    /**
     * The layout becomes visible at once, but its children get touches again only after 200 ms.
     */
    fun unblockTouchDelayed() {
        ViewUtils.visible(this)
        // 延迟解除触摸拦截
        DelayUtils.runDelayed(200) {
            this.blocked = false
        }
    }

    /**
     * Turns the bubble back into the full room panel. foldFl and the bubble lose clicks while the
     * morph runs, the minimized flag is cleared for bindRoom, and the breathing is stopped. Once
     * the panel has faded in, chatRoomIv's playing state is set false and clicks return.
     */
    open fun expandFamilyVoice() {
        setViewsInteractive(arrayOf(findViewById(R.id.foldFl), findViewById(R.id.minLiveLayout)), false, false)
        PreferenceStore.putBoolean("key_family_voice_is_minimize", false)
        cancelAnimator()
        animateToView(
            findViewById(R.id.minLiveLayout), findViewById(R.id.floatLiveLayout)
        ) {
            findViewById<ImageView>(R.id.chatRoomIv)?.let {
                ImageLoader.setPlaying(it, false)
            }
            setViewsInteractive(
                arrayOf(findViewById(R.id.foldFl), findViewById(R.id.minLiveLayout)),
                isClickable = true,
                isLongClickable = true
            )
        }
    }

    /**
     * The reverse of expandFamilyVoice, reached through IFloatLiveHandle once bindRoom has
     * registered this layout. It stores the minimized flag and shrinks the panel into the bubble.
     * Only after the morph ends does it start the breathing on liveAvatar and mark chatRoomIv
     * playing. cancelAnimator runs first, so the field never holds two breathing animators.
     */
    override fun onMinimize() {

        setViewsInteractive(arrayOf(findViewById(R.id.foldFl), findViewById(R.id.minLiveLayout)), false, false)
        PreferenceStore.putBoolean("key_family_voice_is_minimize", true)
        animateToView(
            findViewById(R.id.floatLiveLayout), findViewById(R.id.minLiveLayout)
        ) {
            cancelAnimator()
            animator = AnimUtils.startBreath(
                findViewById<ImageView>(R.id.liveAvatar)
            )
            findViewById<ImageView>(R.id.chatRoomIv)?.let {
                ImageLoader.setPlaying(it, true)
            }
            setViewsInteractive(
                arrayOf(findViewById(R.id.foldFl), findViewById(R.id.minLiveLayout)),
                isClickable = true,
                isLongClickable = true
            )

        }
    }

    /**
     * Hides both family views and clears the cached room time. It then sends a CustomTips message
     * with the same text for receiver and sender, and skips sending when setOnIChatHandle has not
     * been called.
     */
    override fun onRoomClose() {
        hideFamilyVoice()
        val fateAngelBean = TLCFFateAngelBean()
        fateAngelBean.setType("CustomTips")
        val body = TLCFFateAngelBean.BodyBean()
        body.setReceiverTips("家族语音房已关闭")
        body.setSenderTips("家族语音房已关闭")
        fateAngelBean.body = body
        chatHandle?.sendCustomMessage(GsonUtils.toJson(fateAngelBean))
    }

    /**
     * Stops the breathing before hiding the bubble and panel, then removes the cached room time
     * entry.
     */
    open fun hideFamilyVoice() {

        cancelAnimator()
        findViewById<FrameLayout>(R.id.minLiveLayout)?.let {
            ViewUtils.gone(it)
        }
        findViewById<FloatLiveChatLayout>(R.id.floatLiveLayout)?.let {
            ViewUtils.gone(it)
        }

        CacheStore.remove("key_time_family_voice_room")
    }

    /**
     * Re-applies stored positions whenever the size really changes, including the first layout
     * from 0×0.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (w != oldw || h != oldh) {
            layoutWidgets()
        }
    }

    /**
     * Expects this FrameLayout's LayoutParams. Assigning layoutParams back triggers a new layout.
     */
    private fun applyMargins(v: View, top: Int, start: Int) {
        val lp = v.layoutParams as LayoutParams
        lp.topMargin = top
        lp.marginStart = start
        v.layoutParams = lp
    }

    /**
     * Maps a dragged child to its FloatPosition. Any other child gives null, so dragging it moves
     * nothing.
     */
    private fun getPositionFor(v: View): FloatPosition? = when (v) {
        guardEntranceLayout -> guardPosition
        activityBannerLayout -> bannerPosition
        activityBannerLayout2 -> banner2Position
        wishLayout -> wishPosition
        minLiveLayout -> familyPosition
        else -> null
    }

    private fun hasDragView() = dragView != null

    /**
     * Returns without changes when roomInfo.roomInfo is missing. Otherwise it shows the layout and
     * picks the bubble or the panel from the stored minimized flag, which defaults to expanded. It
     * then registers this layout as the panel's IFloatLiveHandle, so onMinimize and onRoomClose
     * come back here, passes on the room data and raises the layout above its siblings.
     */
    open fun bindRoom(roomInfo: TLDCRoomCreateRsp?, totalUserNum: Int) {
        if (roomInfo?.roomInfo == null) {
            return
        }
        ViewUtils.visible(this)

        // 1. 判断是否最小化状态
        if (PreferenceStore.getBoolean("key_family_voice_is_minimize", false)) {
            // 显示最小化状态
            ViewUtils.visible(minLiveLayout)
            cancelAnimator()
            animator = AnimUtils.startBreath(
                findViewById<ImageView>(R.id.liveAvatar)
            )
            findViewById<ImageView>(R.id.chatRoomIv)?.let {
                ImageLoader.setPlaying(it, true)
            }
            findViewById<FloatLiveChatLayout>(R.id.floatLiveLayout)?.let {
                ViewUtils.gone(it)
            }
        } else {
            // 显示展开状态
            ViewUtils.gone(minLiveLayout)
            cancelAnimator()
            findViewById<ImageView>(R.id.chatRoomIv)?.let {
                ImageLoader.setPlaying(it, false)
            }
            findViewById<FloatLiveChatLayout>(R.id.floatLiveLayout)?.let {
                ViewUtils.visible(it)
            }
        }

        val floatLiveChatLayout = findViewById<FloatLiveChatLayout>(R.id.floatLiveLayout)
        if (floatLiveChatLayout != null) {
            floatLiveChatLayout.setIFloatLiveHandle(this)

            floatLiveChatLayout.setRoomData(roomInfo, totalUserNum)
        }

        this.bringToFront()
    }


    fun setViewsInteractive(
        views: Array<View?>,
        isClickable: Boolean,
        isLongClickable: Boolean
    ) {
        // Null entries are skipped, so callers can pass findViewById results directly.
        views.forEach {
            it?.isClickable = isClickable
            it?.isLongClickable = isLongClickable
        }
    }

    // 拖拽逻辑：滑动或小于像素不会触发
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // With all five widgets GONE there is nothing to drag, and the default intercept result is
        // returned before blocked is checked.
        if (activityBannerLayout.visibility == GONE && wishLayout.visibility == GONE && guardEntranceLayout.visibility == GONE && minLiveLayout.visibility == GONE && activityBannerLayout2.visibility == GONE) {
            return super.onInterceptTouchEvent(ev)
        }
        val x = ev.x
        val y = ev.y

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // ViewUtils.findChildAt picks the child under the touch point, and bringToFront
                // raises it above its siblings while dragged.
                dragView = ViewUtils.findChildAt(this@FloatOperationLayout, x, y)
                dragView?.bringToFront()
                lastX = x
                downX = x
                lastY = y
                downY = y
            }

            MotionEvent.ACTION_MOVE -> {
                // 超过阈值才认为是拖拽
                if (!dragging && hasDragView()) {
                    // Two thresholds apply. The family bubble starts on straight-line travel over
                    // touchSlop in any direction. Other widgets need vertical travel over
                    // touchSlop that also exceeds horizontal travel. Example with touchSlop 24: a
                    // (20, 20) move starts the bubble (28.3 > 24) but not a banner, while (10, 30)
                    // starts both.
                    val dxTotal = (x - downX).toInt()
                    val dyTotal = (y - downY).toInt()

                    if (dragView == minLiveLayout) {
                        // 圆形阈值
                        val distance = sqrt(
                            (dxTotal * dxTotal + dyTotal * dyTotal).toDouble()
                        )
                        dragging = distance > touchSlop
                    } else {
                        // 普通方块阈值：竖直位移超过阈值且大于水平位移
                        dragging =
                            abs(dyTotal) > touchSlop && abs(dyTotal) > abs(dxTotal)
                    }
                }
                if (dragging && hasDragView()) {
                    // Per-event deltas, cut to whole pixels. lastX is then set to the raw x, so
                    // the dropped fraction is lost on every move.
                    var dx = (x - lastX).toInt()
                    var dy = (y - lastY).toInt()
                    val left = dragView!!.left
                    val top = dragView!!.top
                    val width = dragView!!.width
                    val height = dragView!!.height
                    val parentWidth = this.width
                    val parentHeight = this.height

                    // 贴边限制：左和右都不让动
                    val blockLeftSlide = left == getOffsetDp() && dx < 0
                    val blockRightSlide =
                        left >= screenWidth - width - getOffsetDp() && dx > 0
                    if (blockLeftSlide || blockRightSlide) {
                        dragging = super.onInterceptTouchEvent(ev)
                    } else {
                        // 原有移动逻辑
                        if (dx >= 0) {
                            // 向右拖动
                            val newLeft = left + dx
                            // The left is kept within [offset, parentWidth − offset − width] and
                            // the top within [0, parentHeight − height]. Example: parentHeight
                            // 2000, height 270, top 1700 and dy +80 would reach 2050, so dy
                            // becomes 30.
                            if (newLeft < getOffsetDp()) {
                                dx = getOffsetDp() - left
                            } else if (newLeft + width > parentWidth - getOffsetDp()) {
                                dx = parentWidth - getOffsetDp() - left - width
                            }

                            val newTop = top + dy
                            if (newTop < 0) {
                                dy = -top
                            } else if (newTop + height > parentHeight) {
                                dy = parentHeight - top - height
                            }

                            // 更新当前View位置
                            val position = getPositionFor(dragView!!)
                            position?.let {
                                it.setLeftOffset(it.getLeftOffset() + dx)
                                it.setTopOffset(it.getTopOffset() + dy)
                            }
                        }
                    }
                }
                // Updated on every move, dragging or not, so the first drag step is measured from
                // the latest event rather than from the down point.
                lastX = x
                lastY = y
            }

            // Once this method has returned true, later events go straight to onTouchEvent, so the
            // UP that ends a drag, and its snap, is handled there.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                dragView = null
            }
        }
        // Returning true sends ACTION_CANCEL to the touched child and routes the rest of the
        // gesture to onTouchEvent.
        return blocked || dragging
    }

    /**
     * Gets events that intercept claimed or that no child consumed. It repeats the down, threshold
     * and move steps, and on release snaps the dragged view to an edge.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (blocked) {
            return true // 消费事件
        }
        if (activityBannerLayout.visibility == GONE && wishLayout.visibility == GONE && guardEntranceLayout.visibility == GONE && minLiveLayout.visibility == GONE && activityBannerLayout2.visibility == GONE) {
            return super.onTouchEvent(event)
        }
        val x = event.x
        val y = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A down arrives here only when no child consumed it, so dragView is picked again
                // from this point.
                dragView = ViewUtils.findChildAt(this@FloatOperationLayout, x, y)
                dragView?.bringToFront()
                lastX = x
                downX = x
                lastY = y
                downY = y
            }

            MotionEvent.ACTION_MOVE -> {
                // 超过阈值才认为是拖拽
                if (!dragging && hasDragView()) {
                    val dxTotal = (x - downX).toInt()
                    val dyTotal = (y - downY).toInt()

                    if (dragView == minLiveLayout) {
                        // 圆形阈值
                        val distance = sqrt((dxTotal * dxTotal + dyTotal * dyTotal).toDouble())
                        dragging = distance > touchSlop
                    } else {
                        // 普通方块阈值：竖直位移超过阈值且大于水平位移
                        dragging =
                            abs(dyTotal) > touchSlop && abs(dyTotal) > abs(dxTotal)
                    }
                }
                if (dragging && hasDragView()) {
                    var dx = (x - lastX).toInt()
                    var dy = (y - lastY).toInt()

                    val left = dragView!!.left
                    val top = dragView!!.top
                    val width = dragView!!.width
                    val height = dragView!!.height
                    val parentWidth = this.width
                    val parentHeight = this.height

                    // 贴边判断：左/右都不拖拽
                    val canMoveRight = dx > 0 && left >= screenWidth - getOffsetDp() - width
                    val canMoveLeft = dx < 0 && (left == 0 || left < getOffsetDp())
                    if (canMoveRight || canMoveLeft) {
                        android.util.Log.d("onTouchEvent", "靠边折叠")
                    } else {
                        // 原有移动逻辑
                        val newLeft = left + dx
                        // Moves in both directions are clamped here with the same bounds as in
                        // onInterceptTouchEvent.
                        if (newLeft < getOffsetDp()) {
                            dx = getOffsetDp() - left
                        } else if (newLeft + width > parentWidth - getOffsetDp()) {
                            dx = parentWidth - getOffsetDp() - left - width
                        }
                        val newTop = top + dy
                        if (newTop < 0) {
                            dy = -top
                        } else if (newTop + height > parentHeight) {
                            dy = parentHeight - top - height
                        }
                        val position = getPositionFor(dragView!!)
                        position?.let {
                            it.setLeftOffset(it.getLeftOffset() + dx)
                            it.setTopOffset(it.getTopOffset() + dy)
                        }
                    }
                }
                // As in onInterceptTouchEvent, the last point advances on every move.
                lastX = x
                lastY = y
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // dragView is still set at this point, so the getOffsetDp calls inside snapToEdge
                // and saveMargins give the family inset.
                if (dragging && hasDragView()) {
                    snapToEdge(dragView!!) // 贴边
                }
                dragging = false
                dragView = null
            }
        }
        // The event is consumed during a drag; otherwise FrameLayout's default handling decides.
        return dragging || super.onTouchEvent(event)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Runs after super.onLayout so each FloatPosition sees its view's new bounds.
        super.onLayout(changed, l, t, r, b)
        // 布局后记录位置
        wishPosition.onViewLayout()

        bannerPosition.onViewLayout()

        banner2Position.onViewLayout()

        guardPosition.onViewLayout()

        familyPosition.onViewLayout()
    }

    /**
     * Reads each widget's stored top and start from PreferenceStore, using defaults based on this
     * layout's size. It resets tops that are out of range and applies both as margins. Only tops
     * are range-checked; stored starts are used as read. Example: height 2000, defaultTopMargin 90
     * and wishBottomMargin 300 make any banner top below 0 or above 1610 become 1610.
     */
    fun layoutWidgets() {
        val parentWidth = width
        val parentHeight = height
        // 纵向位置
        var wishTopScreen =
            PreferenceStore.getInt("key_chat_wish_margin_top", defaultTopMargin)
        var bannerTopScreen =
            PreferenceStore.getInt(
                "key_chat_banner_margin_top",
                parentHeight - bottomMargin - wishBottomMargin
            )
        var memoryTopScreen =
            PreferenceStore.getInt(
                "key_chat_banner_margin_top_2",
                parentHeight / 2
            )
        val floatGuardWidthScreen = bannerSize
        val floatGuardHeightScreen = bannerSize
        // The default guard top is parentHeight minus twice wishBottomMargin.
        var guardTop = PreferenceStore.getInt(
            "key_guard_margin_top",
            parentHeight - wishBottomMargin - wishBottomMargin
        )
        var familyTopScreen =
            PreferenceStore.getInt("key_family_voice_margin_top", familyTopMargin)

        // 愿望清单边界判断
        if (wishTopScreen !in 0..height) {
            wishTopScreen = defaultTopMargin
        }
        // 活动图标边界判断
        if (bannerTopScreen !in 0..height - defaultTopMargin - wishBottomMargin) {
            bannerTopScreen = height - defaultTopMargin - wishBottomMargin
        }
        // 活动图标2边界判断
        if (memoryTopScreen !in 0..height - defaultTopMargin - wishBottomMargin) {
            memoryTopScreen = height - defaultTopMargin - wishBottomMargin
        }
        // 守护边界判断
        if (guardTop !in 0..height) {
            // An out-of-range guard top becomes height − bannerSize − wishBottomMargin, which
            // differs from its default of height − 2 × wishBottomMargin.
            guardTop = height - floatGuardWidthScreen - wishBottomMargin
        }
        // 家族小窗边界判断
        if (familyTopScreen !in 0..height) {
            familyTopScreen = familyTopMargin
        }
        // 横向位置
        val wishLeftScreen =
            PreferenceStore.getInt(
                "key_chat_wish_margin_start",
                parentWidth - wishBottomMargin
            )
        val bannerLeftScreen =
            PreferenceStore.getInt(
                "key_chat_banner_margin_start",
                parentWidth - bannerSize
            )
        val memoryLeftLeftScreen =
            PreferenceStore.getInt(
                "key_chat_banner_margin_start_2",
                parentWidth - bannerSize
            )
        val guardStart = PreferenceStore.getInt(
            "key_guard_margin_start",
            parentWidth - floatGuardWidthScreen
        )
        // The default start leaves familyEndMargin plus edgeOffset between the bubble and the
        // right side.
        val familyStartScreen =
            PreferenceStore.getInt(
                "key_family_voice_margin_start",
                parentWidth - familyEndMargin - edgeOffset
            )
        // 设置愿望清单/回忆墙
        applyMargins(wishLayout, wishTopScreen, wishLeftScreen)
        // 设置活动图标
        applyMargins(activityBannerLayout, bannerTopScreen, bannerLeftScreen)
        // 设置活动图标2
        applyMargins(activityBannerLayout2, memoryTopScreen, memoryLeftLeftScreen)
        // 设置守护
        applyMargins(guardEntranceLayout, guardTop, guardStart)
        // 设置家族语音房
        applyMargins(minLiveLayout, familyTopScreen, familyStartScreen)
    }


    /**
     * Only configures the given ChatBannerView. The close icon depends on
     * UiStyleHelper.isWarmStyle(), and the list, possibly null, is passed on with a listener
     * object that overrides nothing.
     */
    fun bindBanners(list: List<TLDCBannerBean>?, bannerView: ChatBannerView?) {
        bannerView?.let {
            it.setCloseImageResource(if(UiStyleHelper.isWarmStyle()) R.mipmap.lxaqscom_base_ic_close_min4 else R.mipmap.lxaqscom_base_ic_close_min3)
            it.setBanners(list, object : BannerCloseListener {

            })
        }
    }

    /**
     * Builds the pages for wishBanner. The whole wish list becomes one page when wishes are
     * enabled. An Int marker page for the memorial wall is added when the page info's r is above 0
     * and the wall is enabled. A null list returns before anything changes, but an empty list
     * still yields a wish page when wishes are enabled. With no pages, wishLayout is hidden.
     */
    fun bindWishList(item: List<TLDCWishListResponse>?) {
        if (item == null) {
            return
        }

        val items = ArrayList<Any>()
        if (ChannelStore.isWishEnabled()) {
            items.add(item)
        }
        var pageInfo = AnimUtils.getImPageInfo()
        if ((pageInfo?.r ?: 0L) > 0L && ChannelStore.isMemorialWallEnabled()) {
            items.add(1)
        }
        val bannerView = findViewById<Banner<Any, WishBannerAdapter>>(R.id.wishBanner)
        // A new adapter is set on every call.
        bannerView.setAdapter(WishBannerAdapter(items))
        // The click routes by page (the Int marker is the memorial wall), and every click turns off
        // the position guide for good.
        bannerView.setOnBannerListener { data, position ->
            if (data !is Int) {
                chatHandle?.onWishClick()
            } else {
                chatHandle?.onMemorialWallClick()
            }
            ChannelStore.setShowPositionGuide(false)
            findViewById<ImageView>(R.id.positionView).clearAnimation()
            findViewById<ImageView>(R.id.positionView).animation = null
            ViewUtils.gone(findViewById<ImageView>(R.id.positionView))
        }
        if (items.isNotEmpty()) {
            ViewUtils.visible(wishLayout)
            // The fade-in and guide pulse happen only on the first call with pages after
            // construction, because firstShow is cleared at the end of this branch.
            if (firstShow) {
                wishLayout.alpha = 0f
                wishLayout.animate().setDuration(500).alpha(1f)
            }
            // 判断是否需要显示 positionView
            if (items.isNotEmpty() && ChannelStore.isShowPositionGuide()) {
                // The guide is shown while ChannelStore.isShowPositionGuide() holds; a banner
                // click sets it false.
                ViewUtils.visible(findViewById<ImageView>(R.id.positionView))
                if (firstShow) {
                    AnimUtils.startScale(
                        findViewById<ImageView>(
                            R.id.positionView
                        ), 0.8f, 1.0f
                    )
                }
            }
            firstShow = false
        } else {
            ViewUtils.gone(wishLayout)
        }
    }


    // 横幅滑动卡片
    class WishBannerAdapter(data: List<Any>) :
        BannerAdapter<Any, BaseViewHolder>(data) {
        /**
         * Every page uses one layout. A List page shows the wish section with up to three gift
         * images and hides memorialIv; any other page does the reverse. Gift i comes from list
         * entry i. A slot beyond the list size shows a placeholder, and the third slot uses a
         * different resource from the first two.
         */
        override fun onBindView(
            holder: BaseViewHolder?,
            data: Any?,
            position: Int,
            size: Int
        ) {
            // getView already returns the wishLayout view. findViewById on a view matches the view
            // itself first, so the second call returns the same view.
            val wishLayout = holder?.getView<View>(R.id.wishLayout)
                ?.findViewById<View>(R.id.wishLayout)
            // getViewOrNull gives null instead of failing when the layout has no memorialIv.
            val memorialIv = holder?.getViewOrNull<View>(R.id.memorialIv)
            if (data is List<*>) {
                // 愿望清单
                ViewUtils.visible(wishLayout)
                ViewUtils.gone(memorialIv)
                @Suppress("UNCHECKED_CAST")
                val item = if (data is List<*>) data as List<TLDCWishListResponse> else null
                val gift1 = wishLayout?.findViewById<ImageView>(R.id.giftIv1)
                val gift2 = wishLayout?.findViewById<ImageView>(R.id.giftIv2)
                val gift3 = wishLayout?.findViewById<ImageView>(R.id.giftIv3)
                val giftItem1 = item?.getOrNull(0)
                val giftItem2 = item?.getOrNull(1)
                val giftItem3 = item?.getOrNull(2)

                if (giftItem1 != null) {
                    // The URL joins the item's f and a fields, then the .png suffix, then g as the
                    // query string.
                    val url =
                        "${giftItem1.f}${giftItem1.a}.png?${giftItem1.g}"
                    ImageHelper.load(
                        gift1,
                        url,
                        ImageCorners.ALL,
                        3,
                        0
                    )
                } else {
                    gift1?.setImageResource(R.mipmap.lxaqscom_chat_ic_gfit_wish2)
                }

                if (giftItem2 != null) {
                    val url =
                        "${giftItem2.f}${giftItem2.a}.png?${giftItem2.g}"
                    ImageHelper.load(
                        gift2,
                        url,
                        ImageCorners.ALL,
                        3,
                        0
                    )
                } else {
                    gift2?.setImageResource(R.mipmap.lxaqscom_chat_ic_gfit_wish2)
                }

                if (giftItem3 != null) {
                    val url =
                        "${giftItem3.f}${giftItem3.a}.png?${giftItem3.g}"
                    ImageHelper.load(
                        gift3,
                        url,
                        ImageCorners.ALL,
                        3,
                        0
                    )
                } else {
                    gift3?.setImageResource(R.mipmap.lxaqscom_chat_ic_gfit_wish)
                }


            } else {
                // 回忆墙
                ViewUtils.gone(wishLayout)
                ViewUtils.visible(memorialIv)
            }
        }

        override fun onCreateHolder(
            parent: ViewGroup?,
            viewType: Int
        ): BaseViewHolder? {
            // Inflated with a null parent, so the XML root gives no layout params. MATCH_PARENT is
            // set explicitly to fill the page.
            val inflate = View.inflate(
                parent?.context,
                R.layout.lxaqscom_layout_chat_wish,
                null
            )
            inflate.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            return BaseViewHolder(inflate)
        }
    }


    /**
     * Receives wish clicks, memorial wall clicks and the room-closed message. Until it is set,
     * those null-safe calls do nothing.
     */
    private var chatHandle: IChatHandle? = null
    fun setOnIChatHandle(chatHandle: IChatHandle) {
        this.chatHandle = chatHandle
    }

}
