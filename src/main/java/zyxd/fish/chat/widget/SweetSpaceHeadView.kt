/*
 * Draws the header of a two-user intimacy space and redraws it on each bindData call. The call
 * clears the children, inflates an "on" or "off" layout by intimacy level, and fills day counts,
 * names, avatars, heart frame animations and SVGA glows from the bean. Whether user and tagUser
 * each have status 1 decides which hearts animate, whether the tap area shows and which glow
 * plays. A status argument of 1 shows the "已送达" state first, then swaps to the call style 3000 ms
 * later through startAnimation. Tapping the sweet space view plays an SVGA and calls the listener
 * from setOnSpaceListener after 1000 ms.
 */
package zyxd.fish.chat.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.opensource.svgaplayer.SVGAImageView
import com.jaltavel.baselibrary.bean.TLDCIntimacyBean
import callback.SweetSpaceCallback
import io.reactivex.rxjava3.disposables.Disposable
import e7.DelayUtils
import ext.ImageLoader
import ext.TextKit
import e7.ViewUtils
import helper.Router
import util.AvatarPlaceholders
import r7.ChannelStore
import r7.DialogUtil
import util.SvgaUtil
import zyxd.fish.chat.R

class SweetSpaceHeadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val viewCache = mutableMapOf<Int, View>()
    /**
     * These four fields are set in bindData and read later by onSweetSpaceClick, startAnimation
     * callers and onDetachedFromWindow; they stay null until the first bind.
     */
    private var sweetSpaceView: View? = null
    private var svgaImageView3: SVGAImageView? = null
    private var rlTv: TextView? = null
    private var delayDisposable: Disposable? = null

    fun bindData(sweetSpaceData: TLDCIntimacyBean, status: Int) {
        // Clearing first stops repeated binds from stacking layouts, and every field below is
        // reassigned from the new children.
        removeAllViews()
        // A level of 4 or higher picks the "on" layout; level 3 or lower, e.g. 3, picks the "off"
        // layout.
        val layoutId =
            if (sweetSpaceData.intimacyLevel >= 4) R.layout.lxaqscom_include_sweet_space_head_on else R.layout.lxaqscom_include_sweet_space_head_off
        LayoutInflater.from(context).inflate(layoutId, this, true)
        // Any of these lookups can be null if the chosen layout lacks that id, which is why later
        // code uses safe calls or ViewUtils helpers.
        val svgaImageAnimation = findViewById<SVGAImageView>(R.id.svgaImageView)
        val svgaImageAnimationForGlow = findViewById<SVGAImageView>(R.id.svgaImageView2)
        svgaImageView3 = findViewById(R.id.svgaImageView3)
        val heartViewLeftAnim = findViewById<ImageView>(R.id.leftHeartIv)
        val heartViewRightAnim = findViewById<ImageView>(R.id.rightHeartIv)
        rlTv = findViewById(R.id.tipsTv)
        val ivSvgaSweetSpace = findViewById<ImageView>(R.id.sweetSpaceIconIv)
        val ivLeftInfo = findViewById<ImageView>(R.id.leftAvatarIv)
        val ivRightInfo = findViewById<ImageView>(R.id.rightAvatarIv)
        val tvIsIntoMessage = findViewById<TextView>(R.id.friendDayTv)
        val tvLeftName = findViewById<TextView>(R.id.dayTvLeftTv)
        val tvRightName = findViewById<TextView>(R.id.dayTvRightTv)
        val tvHit = findViewById<TextView>(R.id.statusTv)
        sweetSpaceView = findViewById(R.id.sweetSpaceTv)

        // The listener is attached to the newly inflated view, because the old one was removed
        // above.
        sweetSpaceView?.setOnClickListener { onSweetSpaceClick() }

        // Highlights only the day number in main_color2, e.g. friendDay 12 highlights "12" inside
        // "已经认识12天".
        ViewUtils.setText(
            tvIsIntoMessage,
            TextKit.highlight(
                "已经认识${sweetSpaceData.friendDay}天",
                arrayOf(sweetSpaceData.friendDay.toString()), null, R.color.main_color2
            )
        )
        // A null user or tagUser counts as not entered, because null == 1 is false.
        val isLeftLog = sweetSpaceData.user?.status == 1
        val isRightLog = sweetSpaceData.tagUser?.status == 1
        // The tap area and the left SVGA view are visible only when user has status 1; the icon
        // starts hidden and only the isLeftLog branch shows it again.
        ViewUtils.setHide(sweetSpaceView, !isLeftLog)
        ViewUtils.setHide(svgaImageAnimation, !isLeftLog)
        ViewUtils.hide(ivSvgaSweetSpace)
        // When tagUser has entered, the left heart plays a frame animation; stopping a running
        // drawable before start makes it restart from the first frame, since start alone does
        // nothing while it is running.
        if (isRightLog) {
            heartViewLeftAnim?.apply {
                setBackgroundResource(R.drawable.lxaqscom_anime_sweet_space_heart_right)
                (background as? AnimationDrawable)?.let {
                    if (it.isRunning) {
                        it.stop()
                    }
                    it.start()
                }
            }
        } else {
            heartViewLeftAnim?.setBackgroundResource(R.mipmap.lxaqscom_app_ic_anime_frame_heart_left_to_right)
        }
        if (isLeftLog) {
            if (ivSvgaSweetSpace != null) {
                ViewUtils.show(ivSvgaSweetSpace)
            }
            // When status is not 1, the call style with the tips text appears at once. With status
            // 1, the "right" image shows now, and the call style arrives after the delayed
            // startAnimation.
            if (status != 1) {
                ViewUtils.show(rlTv)
                ViewUtils.setText(rlTv, "点击发起视频通话")
                ViewUtils.setText(tvHit, "亲密通话")
                ViewUtils.show(tvHit)
                ViewUtils.show(svgaImageAnimation)
                ivSvgaSweetSpace?.setImageResource(R.mipmap.lxaqscom_chat_bg_sweet_space_call)
                ivSvgaSweetSpace?.setOnClickListener { v: View ->
                    Router.open(
                        36
                    )
                }
            } else {
                ivSvgaSweetSpace?.setImageResource(R.mipmap.lxaqscom_chat_bg_sweet_space_right)
            }
            heartViewRightAnim?.apply {
                setBackgroundResource(R.drawable.lxaqscom_anime_sweet_space_heart_left)
                (background as? AnimationDrawable)?.let {
                    if (it.isRunning) {
                        it.stop()
                    }
                    it.start()
                }
            }
        } else {
            ViewUtils.show(rlTv)
            heartViewRightAnim?.apply {
                setBackgroundResource(R.mipmap.lxaqscom_app_ic_anime_frame_heart_right_to_left)
            }
        }
        // tagUser fills the left name and avatar and user fills the right ones; each highlights
        // its own speed value.
        sweetSpaceData.tagUser?.let { likeMeUser ->
            ViewUtils.setText(
                tvLeftName,
                TextKit.highlight("已想我${likeMeUser.speed}天",
                    arrayOf(likeMeUser.speed.toString()),
                    null,
                    R.color.main_color2)
            )
            ImageLoader.load(
                ivLeftInfo,
                likeMeUser.icon,
                AvatarPlaceholders.mine(),
                ViewUtils.dp(1),
                -1
            )
        }
        sweetSpaceData.user?.let { user ->
            val gender = if (ChannelStore.getSex() == 1) "她" else "他"
            ViewUtils.setText(
                tvRightName,
                TextKit.highlight("已想${gender}${user.speed}天",
                    arrayOf(user.speed.toString()),
                    null,
                    R.color.main_color2)
            )
            ImageLoader.load(
                ivRightInfo,
                user.icon,
                AvatarPlaceholders.partner(),
                ViewUtils.dp(1),
                -1
            )
        }
        svgaImageAnimation?.let {
            // With status 1 the left glow is always played; otherwise it follows who has entered
            var svgaName = "svga_sweet_space_left.svga"
            var stateSvgaName = ""
            // For status other than 1 the glow follows entry, and the right glow wins when both
            // have entered. E.g. only user entered gives the left glow, both entered give the
            // right glow, and neither gives "" with no glow.
            if (isLeftLog) {
                stateSvgaName = "svga_sweet_space_left.svga"
            }
            if (isRightLog) {
                stateSvgaName = "svga_sweet_space_right.svga"
            }
            if (status == 1) {
                ViewUtils.setText(tvHit, "已送达")
                ViewUtils.show(tvHit)
                // The handle is kept so a detach, or the next bind, can dispose the pending 3000 ms
                // swap.
                delayDisposable?.dispose()
                delayDisposable = DelayUtils.delay(3000L) {
                    startAnimation(ivSvgaSweetSpace, tvHit, rlTv, svgaImageAnimation)
                }
            } else {
                svgaName = stateSvgaName
            }
            // An empty name skips playback, so nothing replaces the glow view's contents when
            // neither user has entered.
            if (!TextUtils.isEmpty(svgaName)) {
                SvgaUtil.play(svgaImageAnimationForGlow, svgaName, 0)
            }
        }
    }

    fun onSweetSpaceClick() {
        // Continues only when DialogUtil.isFastClick(1000) returns true; otherwise the tap is
        // ignored entirely.
        if (!DialogUtil.isFastClick(1000)) return
        ViewUtils.hide(rlTv)
        ViewUtils.hide(sweetSpaceView)
        SvgaUtil.play(svgaImageView3, "svga_sweet_space_2.svga", R.mipmap.lxaqscom_chat_bg_sweet_space_right)
        // The listener is read when the delay fires, so a listener set within that second is the
        // one notified; a null listener means only the animation plays.
        DelayUtils.delay(1000L) { spaceListener?.onSpaceClick() }
    }

    /**
     * Fades the icon out over 250 ms, swaps the texts, visibility, image and click target when the
     * fade ends, then fades back in over 250 ms, so the swap takes 500 ms in total.
     */
    private fun startAnimation(
        ivSvgaSweetSpace: ImageView,
        tvHit: TextView?,
        rlTv: TextView?,
        svgaImageAnimation: SVGAImageView?
    ) {
        // ObjectAnimator drives the property by the name "alpha", which resolves to View.setAlpha.
        val objectAnim = ObjectAnimator.ofFloat(ivSvgaSweetSpace, "alpha", 1f, 0f)
        objectAnim.duration = 250
        objectAnim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                ViewUtils.setText(tvHit, "亲密通话")
                ViewUtils.show(tvHit)
                ViewUtils.show(rlTv)
                ViewUtils.setText(rlTv, "点击发起视频通话")
                // The icon and SVGA view are shown again explicitly because this runs from the
                // delayed path, where bindData left the status-1 state in place.
                ViewUtils.show(ivSvgaSweetSpace)
                ViewUtils.show(svgaImageAnimation)
                ivSvgaSweetSpace.setImageResource(R.mipmap.lxaqscom_chat_bg_sweet_space_call)

                ivSvgaSweetSpace.setOnClickListener { v: View ->
                    Router.open(
                        36
                    )
                }

                val objectAnim2 = ObjectAnimator.ofFloat(ivSvgaSweetSpace, "alpha", 0f, 1f)
                objectAnim2.duration = 250
                objectAnim2.start()
            }


            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        objectAnim.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposing the pending 3000 ms delay stops startAnimation from touching this view after
        // it leaves the window.
        delayDisposable?.dispose()
        SvgaUtil.release()
    }

    fun setOnSpaceListener(spaceListener: SweetSpaceCallback.Listener?) {
        this.spaceListener = spaceListener
    }

    /**
     * Set only through setOnSpaceListener and read by the delayed callback in onSweetSpaceClick.
     */
    private var spaceListener: SweetSpaceCallback.Listener? = null
}
