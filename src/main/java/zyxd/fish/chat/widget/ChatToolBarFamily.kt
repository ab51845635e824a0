/*
 * Renders the header bar of a family group chat: background, leader avatar, family name, a join or
 * pending-applications notice, a live entry and an online-members toggle. Callers feed it data
 * through bindFamilyInfo and bindOnlineConfig, and call bindClickListeners to wire the buttons.
 * The handlers look up familyInfo, pageFamilyId and chatHandle only when a click happens, so they
 * act on whatever was bound last. Each child view is looked up once through findCachedView and
 * kept in viewCache for later calls. Click handling is delegated to the IChatHandle passed to
 * setOnIChatHandle, and until one is set, clicks on the header do nothing.
 */
package zyxd.fish.chat.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import com.jaltavel.baselibrary.bean.TLDCFamilyConfigData
import com.jaltavel.baselibrary.bean.TLDCFamilyIMPageInfo
import com.jaltavel.baselibrary.view.round.RoundTextView
import e7.hasText
import e7.hide
import e7.isEmptyText
import e7.lastClickTime
import e7.loadImage
import e7.runDelayed
import e7.setTextSafe
import e7.setVisibleIf
import e7.show
import ec.IChatHandle
import ec.PageRouter
import app.uitheme.UiStyleHelper
import r7.ChannelStore
import r7.DialogUtil
import r7.ExtraViewUtil
import r7.StatusBarUtil
import r7.UserSession
import zyxd.fish.chat.R

class ChatToolBarFamily @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Family id of the page, written by bindFamilyInfo and appended to the rank URL.
     */
    private var pageFamilyId: Long = 0
    /**
     * Last data passed to bindFamilyInfo, and stays null until then; openRankPage reads rankUrl
     * from it.
     */
    private var familyInfo: TLDCFamilyIMPageInfo? = null
    /**
     * Receiver for header clicks; may be set before or after bindClickListeners because each
     * listener reads it at click time.
     */
    private var chatHandle: IChatHandle? = null

    /**
     * Maps view ids to views already found; only hits are stored, so an id that was missing is
     * searched again on the next call.
     */
    private val viewCache= mutableMapOf<Int, View>()

    /**
     * 查找并缓存 View，避免重复调用 findViewById
     */
    private fun <T : View> findCachedView(@IdRes viewId: Int): T? {
        // When findViewById returns null, the non-local return leaves findCachedView with null
        // before getOrPut can store anything.
        return viewCache.getOrPut(viewId) {
            findViewById<T>(viewId) ?: return null
        } as T
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.lxaqscom_chat_layout_toolbar_family, this, true)
    }

    fun setBackgroundBitmap(bitmap: Bitmap?) {
        bitmap ?: return
        findCachedView<ImageView>(R.id.backgroundIv)?.setImageBitmap(bitmap)
    }

    /**
     * Builds the URL as rankUrl + ChannelStore.getAuthParam() + "&familyId=" + id; with id 42 it
     * ends in "&familyId=42". Without a rankUrl nothing opens.
     */
    private fun openRankPage() {
        if (familyInfo?.rankUrl.hasText()) {
            PageRouter.openUrl(
                52,
                2,
                "${familyInfo?.rankUrl}${ChannelStore.getAuthParam()}&familyId=$pageFamilyId"
            )
        }
    }

    /**
     * Fills the header for one family, remembers info and familyId for later clicks, and decides
     * which notice (if any) to show.
     */
    fun bindFamilyInfo(info: TLDCFamilyIMPageInfo, familyId: Long) {
        this.familyInfo = info
        this.pageFamilyId = familyId

        if (info.beautyUserHeadImg.isEmptyText()) {
            findCachedView<ImageView>(R.id.avatarIv)!!.setImageResource(R.mipmap.lxaqscom_chat_ic_family_base_empty)
        } else {
            findCachedView<ImageView>(R.id.avatarIv).loadImage(info.beautyUserHeadImg)
        }

        findCachedView<TextView>(R.id.nicknameTv).setTextSafe(info.familyName)

        var applyNum = 0
        // Only a member of this same family who has joined takes the applications path; everyone
        // else gets the invitation text and the apply button.
        if (UserSession.userInfo().familyId == familyId && info.isAddFamily) {
            // Members who may audit see the pending count, and the notice shows only when it is
            // positive: applyNum 3 shows "3", applyNum 0 hides the whole notice. Other members
            // never see the notice.
            if (UserSession.memberInfo().canAuditApply) {
                findCachedView<TextView>(R.id.noticeTv).setTextSafe("你有新的申请待审核")
                findCachedView<RoundTextView>(R.id.applyNumTv).setTextSafe(info.applyNum)

                val showApplyNum = info.applyNum > 0

                findCachedView<FrameLayout>(R.id.noticeLayout).setVisibleIf(showApplyNum)
                applyNum = info.applyNum
                findCachedView<RoundTextView>(R.id.applyTv).hide()
            } else {
                findCachedView<FrameLayout>(R.id.noticeLayout).hide()
            }
        } else {
            findCachedView<TextView>(R.id.noticeTv).setTextSafe("加入家族，体验更多有趣玩法")
            findCachedView<FrameLayout>(R.id.noticeLayout).show()
            findCachedView<RoundTextView>(R.id.applyTv).show()
        }

        // The avatar doubles as the link to the rank page, so it is hidden when there is no
        // rankUrl.
        findCachedView<FrameLayout>(R.id.avatarLayout).setVisibleIf(info.rankUrl.hasText())
        // applyNum stays 0 outside the auditor branch, so the notice is clickable only for an
        // auditor with pending applications; the invitation notice is shown but disabled.
        findCachedView<FrameLayout>(R.id.noticeLayout)?.isEnabled =
            info.isAddFamily && applyNum > 0
        // The live entry needs both UserSession.isLiveAllowed() and userIdentityType 1.
        findCachedView<FrameLayout>(R.id.liveLayout)?.setVisibleIf(UserSession.isLiveAllowed() && info.userIdentityType == 1)
    }



    /**
     * Sets up the online-members panel from config; when the user has joined, a tap on the count
     * toggles the panel.
     */
    fun bindOnlineConfig(info: TLDCFamilyConfigData) {
        val chatOnlineLayout = findCachedView<ChatFamilyOnlineLayout>(R.id.chatOnlineLayout)

        // A value of 0 keeps the layout's existing hide delay; the time is given in minutes.
        if (info.onlineExpandTime != 0) {
            // Example: onlineExpandTime 5 gives 5 × 60,000 = 300,000 ms.
            chatOnlineLayout!!.setHideDelayMillis(info.onlineExpandTime * 60_000L)
        }

        // Automatic expansion needs a non-zero onlineExpandStatus and a joined user.
        if (info.onlineExpandStatus != 0 && info.isAddFamily) {
            chatOnlineLayout!!.autoExpand()
        }

        if (info.isAddFamily) {
            val onlineNumsView = findCachedView<TextView>(R.id.onlineNums)
            if (onlineNumsView != null) {
                // The last click time is stored on the view itself, so the 800 ms window applies
                // per view.
                onlineNumsView.setOnClickListener {
                    val currentTimeMillis = System.currentTimeMillis()
                    // 800ms 内的重复点击忽略，Checkable 控件除外
                    if (currentTimeMillis - onlineNumsView.lastClickTime > 800L || onlineNumsView is Checkable) {
                        onlineNumsView.lastClickTime = currentTimeMillis
                        try {
                            val chatOnlineLayout = findCachedView<ChatFamilyOnlineLayout>(R.id.chatOnlineLayout)
                            if (chatOnlineLayout != null) {
                                // The panel's visibility at the moment of the click picks the
                                // action: a visible panel collapses and the icon switches to the
                                // collapse image, otherwise it expands and shows the expand image.
                                if (chatOnlineLayout.visibility == View.VISIBLE) {
                                    chatOnlineLayout.collapse()
                                    ExtraViewUtil.setDrawableRes(
                                        onlineNumsView,
                                        R.mipmap.lxaqscom_chat_family_online_collapse,
                                        0
                                    )
                                } else {
                                    chatOnlineLayout.expand()
                                    ExtraViewUtil.setDrawableRes(
                                        onlineNumsView,
                                        R.mipmap.lxaqscom_chat_family_online_expand,
                                        0
                                    )
                                }
                            }
                        } catch (e: Throwable) {
                            // A failure inside the toggle is logged and swallowed so the tap does
                            // not crash the page.
                            com.blankj.utilcode.util.LogUtils.e("singleClick", e)
                        }
                    }
                }
            }
        } else {
            // For users who have not joined, the count's drawable is cleared and no click listener
            // is attached.
            ExtraViewUtil.setDrawableResOrNull(findCachedView<TextView>(R.id.onlineNums), null, 0)
        }
    }

    /**
     * Switches the back and more icons and the name colour to a white-on-dark look.
     */
    fun applyToolbarTheme() {
        findCachedView<ImageView>(R.id.backIv)?.setImageResource(R.mipmap.lxaqscom_lib_persona_home_back)
        findCachedView<ImageView>(R.id.moreIv)?.setImageResource(R.mipmap.lxaqscom_lib_chat_page_more_icon3)
        findCachedView<TextView>(R.id.nicknameTv)?.setTextColor(Color.WHITE)
    }

    /**
     * Applies status-bar padding, picks the live icon for the current UI style, and attaches one
     * listener per button, each forwarding to chatHandle.
     */
    fun bindClickListeners() {
        StatusBarUtil.adjustPadding(findCachedView<View>(R.id.stateBar))
        // Warm style uses the white live icon, any other style the black one.
        findCachedView<ImageView>(R.id.liveIv)?.setImageResource(
            if (UiStyleHelper.isWarmStyle()) R.mipmap.lxaqscom_base_ic_family_voice_live_white
            else R.mipmap.lxaqscom_base_ic_family_voice_live_black
        )

        findCachedView<FrameLayout>(R.id.liveLayout)?.let { liveLayout ->
            liveLayout.setOnClickListener {
                // DialogUtil.isClickAllowed(1000) decides whether the tap is forwarded to
                // onFamilyLiveClick.
                if (DialogUtil.isClickAllowed(1000)) {
                    chatHandle?.onFamilyLiveClick()
                }
            }
        }

        findCachedView<ImageView>(R.id.backIv)?.let { backIv ->
            backIv.setOnClickListener {
                chatHandle?.onToolbarBackClick()
            }
        }

        findCachedView<ImageView>(R.id.moreIv)?.let {  moreIv ->
            moreIv.setOnClickListener {
                chatHandle?.onMoreClick()
            }
        }

        findCachedView<FrameLayout>(R.id.noticeLayout)?.let { noticeLayout ->
            noticeLayout.setOnClickListener {
                chatHandle?.onNoticeClick()
            }
        }

        findCachedView<RoundTextView>(R.id.applyTv )?.let { applyTv ->
            applyTv.setOnClickListener {
                // The apply button uses its own check, DialogUtil.isApplyClickAllowed, separate
                // from the other buttons.
                if (DialogUtil.isApplyClickAllowed(1000)) {
                    chatHandle?.onFamilyApplyClick()
                }
            }
        }

        findCachedView<FrameLayout>(R.id.avatarLayout)?.let { avatarLayout ->
            avatarLayout.setOnClickListener {
                if (DialogUtil.isClickAllowed(1000)) {
                    // The rank page is opened through runDelayed, and openRankPage reads
                    // familyInfo only when it runs, so it uses the data bound at that time.
                    runDelayed {
                        openRankPage()
                    }
                }
            }
        }
    }

    // ===== 事件处理 =====
    fun setOnIChatHandle(oIChatHandle: IChatHandle) {
        this.chatHandle = oIChatHandle
    }
}
