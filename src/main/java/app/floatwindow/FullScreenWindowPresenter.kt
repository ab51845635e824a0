/*
 * Shows a queued full-screen floating banner over the current activity. enqueueBody puts a body
 * into the presenter's data queue showNum times (at least once) inside a DelayUtils.post task,
 * then calls showNext. show handles each body: it skips the body when the current activity's name
 * contains a blocked name or fails the page-type rule. Otherwise it inflates the layout, fills in
 * text, avatars, illustration and background, and adds the view to container(). A skipped body
 * clears the showing flag and calls showNext, so the queue keeps draining.
 */
package app.floatwindow

import android.annotation.SuppressLint
import android.text.Html
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import app.floating.BasePresenter
import app.helper.BroadcastHelper
import app.icon.IconUrlHelper
import e7.DelayUtils
import ext.ImageLoader
import ext.TextKit
import e7.ViewUtils
import com.lxaiq.sh.R
import com.jaltavel.baselibrary.bean.TLDCFloatingScreenBody

class FullScreenWindowPresenter : BasePresenter<TLDCFloatingScreenBody>() {

    /**
     * These names are matched as substrings of localClassName, so any activity whose name contains
     * either string blocks the banner.
     */
    private val blockedActivityNames = arrayListOf("AnswerActivity", "ActivityCall")

    /**
     * Maps a page-type code to a test on the current activity's localClassName. Codes 1, 2, 4 and
     * 5 need the name to contain an activity name, codes 3 and 6 need it not to, and any other
     * code passes. With no current activity it returns false; for example, pageType 3 on a
     * FamilySquareActivity returns true.
     */
    private fun matchesPageType(pageType: Int): Boolean {
        val actName = currentActivity()?.localClassName ?: return false
        return when (pageType) {
            1 -> actName.contains("MainActivity")
            2 -> actName.contains("FamilyChatActivity")
            3 -> !actName.contains("FamilyChatActivity")
            4 -> actName.contains("FamilySquareActivity")
            5 -> actName.contains("SingleChatActivity")
            6 -> !actName.contains("SingleChatActivity")
            else -> true
        }
    }

    @SuppressLint("InflateParams")
    override fun show(data: TLDCFloatingScreenBody) {
        // With no current activity the body is dropped and the showing flag cleared, so a later
        // body can show.
        val act = currentActivity() ?: return setShowing(false)
        val currentActName = act.localClassName
        for (blockedName in blockedActivityNames) {
            // A blocked page, like a page-type mismatch below, clears the flag and advances the
            // queue.
            if (currentActName.contains(blockedName)) {
                setShowing(false)
                showNext()
                return
            }
        }
        // 有页面类型列表时按列表匹配，否则按单个页面类型匹配
        val pageTypes = data.pageTypes
        // For example, pageTypes [2, 5] on a SingleChatActivity shows the banner because 5
        // matches. A null or empty list falls back to the single pageType.
        val shouldShow = if (!pageTypes.isNullOrEmpty()) {
            pageTypes.any { matchesPageType(it) }
        } else {
            matchesPageType(data.pageType)
        }

        if (shouldShow) {
            val view = act.layoutInflater.inflate(R.layout.lxaqscom_layout_full_screen_window, null)
                ?: return
            val avatarLeftIv = view.findViewById<ImageView>(R.id.avatarLeftIv)
            val avatarRightIv = view.findViewById<ImageView>(R.id.avatarRightIv)
            val backgroundIv = view.findViewById<ImageView>(R.id.backgroundIv)
            val contentTv = view.findViewById<TextView>(R.id.contentTv)
            // Content is parsed as HTML. Setting isSelected lets the TextView scroll as a marquee
            // if its layout uses marquee ellipsizing.
            if (TextKit.hasText(data.content)) {
                contentTv?.text = Html.fromHtml(data.content)
                contentTv?.isSelected = true
            }
            // A headCount of 0 hides both avatars, 1 hides only the right one, and any other count
            // keeps both. Avatar images are still loaded below, whatever their visibility.
            when (data.headCount) {
                0 -> {
                    ViewUtils.hide(avatarRightIv)
                    ViewUtils.hide(avatarLeftIv)
                }

                1 -> ViewUtils.hide(avatarRightIv)
                else -> {}
            }
            if (TextKit.hasText(data.illustration)) {
                ImageLoader.load(view.findViewById(R.id.giftIconIv), data.illustration, placeholder = 0)
            }
            // The background comes first from the broadcast type: IconUrlHelper's URL when it has
            // an icon for that value, otherwise the value itself. With no such value, color 2
            // picks the second bundled image and any other color picks the first.
            val bdType = BroadcastHelper.getBackground(data.broadcastType)
            if (!TextUtils.isEmpty(bdType) && bdType != null) {
                if (IconUrlHelper.hasIcon(bdType)) {
                    ImageLoader.load(backgroundIv, IconUrlHelper.getIconUrl(bdType))
                } else {
                    ImageLoader.load(backgroundIv, bdType)
                }
            } else {
                if (data.color == 2) {
                    backgroundIv?.setImageResource(R.mipmap.lxaqscom_bg_full_screen_window2)
                } else {
                    backgroundIv?.setImageResource(R.mipmap.lxaqscom_bg_full_screen_window)
                }
            }
            // Only a positive time calls setShowTime. Zero or a negative value leaves the display
            // time as it was.
            if (data.time > 0) {
                setShowTime(data.time)
            }
            val avatarSize = ViewUtils.dp(1)
            avatarLeftIv?.let {
                ImageLoader.loadCircle(
                    it,
                    data.userHeadImg,
                    R.mipmap.lxaqscom_lib_iv_bg_circle_default,
                    avatarSize,
                    -1
                )
            }
            avatarRightIv?.let {
                ImageLoader.loadCircle(
                    it,
                    data.tagUserHeadImg,
                    R.mipmap.lxaqscom_lib_iv_bg_circle_default,
                    avatarSize,
                    -1
                )
            }
            // With no container the addView is skipped, but showView still runs.
            container()?.addView(view, windowLayoutParams())
            showView(view)
        } else {
            setShowing(false)
            showNext()
        }
    }

    /**
     * A null body is accepted: ruleCount becomes 1 and null is put once. For example, showNum 3
     * queues three copies, while 0, a negative value or null queues one. Queueing and showNext
     * both run later, inside the posted task, not during this call.
     */
    fun enqueueBody(body: TLDCFloatingScreenBody?) {
        DelayUtils.post {
            val ruleCount = body?.showNum?.takeIf { num -> num > 0 } ?: 1
            for (i in 0 until ruleCount) {
                dataQueue().put(body)
            }
            showNext()
        }
    }
}
