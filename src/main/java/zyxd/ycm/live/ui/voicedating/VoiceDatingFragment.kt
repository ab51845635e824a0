/*
 * Shows a vertically paged list of voice posts, with one item per screen through a
 * PagerSnapHelper, and plays the voice of the item that snaps into place. loadVoiceList fetches
 * pages of 20 from VoiceApi into the adapter. updateListState then waits one second, clears
 * isRefreshing, fades the neighbouring rows and may start playback. The scroll listener keeps
 * currentPosition one below the snapped position, so nextItem and nextItemView mean the snapped
 * row, and playback, animations and the play icon all act on that row. Playback is gated by
 * isPlaying, isPaused (set by lifecycle, visibility and menu events) and isUserPaused (set by the
 * play button), and the behaviour differs between the MainActivity and VoiceDatingActivity hosts.
 */
package zyxd.ycm.live.ui.voicedating

import adapters.VoiceAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.AppHelper
import com.lxaiq.sh.R
import com.opensource.svgaplayer.SVGAImageView
import com.scwang.smart.refresh.header.MaterialHeader
import com.jaltavel.baselibrary.base.BaseSimpleFragment
import com.jaltavel.baselibrary.bean.TLDCSimpleUserInfo
import com.jaltavel.baselibrary.bean.TLDCVoiceOptReq
import com.jaltavel.baselibrary.bean.TLDCVoiceReq
import com.jaltavel.baselibrary.bean.TLDCVoiceRes
import com.jaltavel.baselibrary.bean.TLDCVoiceVoRes
import com.jaltavel.baselibrary.widget.WhiteClassicsFooter
import dialog.ConfirmDialog
import events.HomeMenuEvent
import e7.DelayUtils
import e7.dp2px
import e7.dp2pxInt
import e7.hide
import e7.show
import helper.AnimUtils
import helper.Router
import helper.VoicePlayer
import interact.InteractHelper
import kotlinx.android.synthetic.main.lxaqscom_fragment_voice_dating.*
import api.RequestCallback
import net.VoiceApi
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.uitheme.UiStyleHelper
import util.BaseNetConfig
import utils.DebugLog
import r7.DialogUtil
import r7.StatusBarUtil
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import zyxd.ycm.live.data.CacheData
import zyxd.ycm.live.ui.main.MainActivity
import zyxd.ycm.live.utils.AppUtil
import zyxd.ycm.live.utils.MFGT
import zyxd.ycm.live.utils.ScreenUtil
import zyxd.ycm.live.utils.showToast
import kotlin.math.abs

//语音约会页
class VoiceDatingFragment : BaseSimpleFragment() {

    /**
     * Set from each successful list response. On the others' list, a report tap appends the userId
     * and b query parameters to it.
     */
    private var reportUrl: String? = null
    /**
     * Refreshed by every successful list load, and passed to Router.openRank when the rank button
     * in MainActivity is tapped.
     */
    var rankUrl: String? = null

    /**
     * Becomes true as soon as tryPlayVoice passes its guards, even if the snapped item has no
     * voiceUrl. togglePlayPause and updatePlayIcon use it to choose between pause and play.
     */
    private var isPlaying = false
    /**
     * Set by onPause, by hiding the fragment and by non-zero menu events. tryPlayVoice refuses to
     * run while it is true, and only the resume paths and togglePlayPause clear it.
     */
    private var isPaused = false  // 是否处于暂停状态
    /**
     * Only togglePlayPause changes this flag. While it is true, no automatic path (load finish,
     * lifecycle, player result) restarts playback.
     */
    private var isUserPaused = false  // 用户是否主动暂停
    /**
     * Set at the start of every load and cleared one second after a response that has rows. While
     * it is true, updateItemAlpha does nothing.
     */
    private var isRefreshing = false

    /**
     * True only when the host is VoiceDatingActivity. In that mode menu events and visibility
     * hints are ignored, and finished loads start playback.
     */
    private var isInActivity = false

    /**
     * Read from the arguments. It selects the own-voice list, deleting instead of reporting, and
     * setting the voice sign instead of requesting an interaction.
     */
    private var isMe = false
    /**
     * When this is set and isMe is false, the list is loaded for this user's id. It also stops
     * releasePlayer from releasing the shared VoicePlayer.
     */
    private var targetUser: TLDCSimpleUserInfo? = null

    // 分页加载相关变量
    // 上次触发加载更多时的位置
    private var totalCount = 0
    private var disposable: Disposable? = null

    // 播放控制相关
    private var svgaView: SVGAImageView? = null
    private val animators = ArrayList<ObjectAnimator>()
    /**
     * Holds the snapped adapter position minus one, so -1 means the first row is showing;
     * refreshList sets it back to -1.
     */
    private var currentPosition = -1  // 用于获取当前下一项的播放状态
    private val adapter = VoiceAdapter(AppHelper.context)
    private var animatorSet: AnimatorSet? = null
    /**
     * Sum of dy since the last idle state. It is reset when scrolling stops and after each load,
     * and it drives the fade in updateItemAlpha.
     */
    private var scrollOffset = 0
    /**
     * The avatar whose rotation was last started. tryPlayVoice nulls it so that
     * updateAvatarAnimation picks up the snapped row's avatar again.
     */
    private var avatarView: ImageView? = null
    private var soundPlayerView: ImageView? = null


    /**
     * Returns null when the snapped row is not laid out, so every caller skips its view work in
     * that case.
     */
    private val nextItemView: View?
        get() {
            val recyclerView = mIRecyclerView?.recyclerView
            val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager
            return layoutManager?.findViewByPosition(currentPosition + 1)
        }

    /**
     * getItemOrNull makes an empty list, or a position past the loaded rows, give null, so nothing
     * is played.
     */
    private val nextItem: TLDCVoiceVoRes?
        get() = adapter.getItemOrNull(currentPosition + 1)

    /**
     * The dialog reports 1 for the delete button, and only then is the delete request sent.
     */
    private fun confirmDelete(id: String) {
        activity?.let {
            ConfirmDialog.getInstance().show(it, "删除这条声音，将不可找回哦~确认删除？", "我再想想",
                "删除"
            ) { which ->
                if (which == 1) {
                    deleteVoice(id)
                }
            }
        }
    }

    private val interactHelper = InteractHelper()

    /**
     * When the result is 1, the item is marked non-interactive and its row is redrawn, so the next
     * tap on that button opens the private chat instead.
     */
    private fun requestInteract(res: TLDCVoiceVoRes, view: View?) {
        activity?.let {
            interactHelper.request(it, res.userId, 3, 9) { s ->
                if (s == 1) {
                    res.interact = false
                    adapter.refreshItem(view, res)
                }
            }
        }
    }

    /**
     * isInit is true only from the failure callback, where the footer is finished without marking
     * data as loaded. On success, hasMore tells the footer whether more pages may follow.
     */
    private fun updateListState(isInit: Boolean, hasMore: Boolean = true) {
        val listView = mIRecyclerView ?: return
        listView.finishLoadMore(hasMore, loaded = !isInit)
        if (isInit) {
            // Reached from onFail: rows already loaded stay in view, and an empty list offers a retry.
            if (adapter.data.isEmpty()) listView.placeholderView?.showError()
        } else {
            // An empty list after a successful load shows a publish prompt whose button opens
            // VoiceRecordActivity; the prompt text differs for the own list.
            if (adapter.data.isEmpty()) {
                val des = if (isMe) {
                    "还没有上传声音签名哦，去发布吧"
                } else {
                    "还没有上传声音哦，去发布吧"
                }
                listView.placeholderView?.showEmpty(tip = des, btnText = "发布声音", onBtnClick = {
                    activity?.let {
                        it.startActivity(Intent(it, VoiceRecordActivity::class.java))
                    }
                })
            } else {
                listView.placeholderView?.hide()
            }
        }
        // Returning here skips the delayed block, so after a result with no rows isRefreshing
        // stays true until a later load that has rows.
        if (adapter.data.isEmpty())
            return
        // After one second the offset is zeroed, so updateItemAlpha gives the snapped row alpha 1
        // and the row below it 1.4 - 1 = 0.4. Playback starts here only in activity mode; in
        // MainActivity it is started by the visibility and menu events.
        listView.postDelayed({
            isRefreshing = false
            scrollOffset = 0
            // 重新检查哪些项需要透明
            updateItemAlpha(listView.recyclerView)
            if (isInActivity) {
                if (!isUserPaused) {
                    tryPlayVoice(false)
                }
            }
            updatePlayIcon()
        }, 1000)
    }

    /**
     * 语音播放
     */
    fun tryPlayVoice(shouldAutoPlay: Boolean = false) {
        // 如果用户主动暂停了，不自动播放
        if (isUserPaused) return
        if (!DialogUtil.isFastTrigger(500))
            return
        if (!AppUtil.isActivityRunning(activity)) {
            return
        }
        if (isPaused) {
            return
        }

        val recyclerView = mIRecyclerView?.recyclerView
        // Playback waits until the list is idle, and the scroll listener calls this method again
        // when the snap settles. A missing recycler view also fails this check, because null is
        // not SCROLL_STATE_IDLE.
        if (recyclerView?.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }

        isPlaying = true
        isUserPaused = false

        // Clearing avatarView keeps updateAvatarAnimation from returning early, so the snapped row
        // gets its rotation.
        avatarView = null

        // A player that is still playing is resumed rather than restarted; otherwise a new clip
        // starts after 300 ms.
        if (VoicePlayer.getInstance().isPlaying()) {
            resumePlayback()
        } else {
            DelayUtils.delay(300) {
                // The flags are checked again because a pause or a lifecycle change can happen
                // during the 300 ms wait.
                if (!isPlaying || isPaused) return@delay

                if (!AppUtil.isActivityRunning(activity)) return@delay

                // If the snapped row has no voiceUrl, nothing plays, yet isPlaying stays true.
                nextItem?.voiceUrl?.let { path ->
                    if (!shouldAutoPlay) {
                        updatePlayIcon()
                        updateAvatarAnimation()
                    }

                    val fullPath = DialogUtil.toFullUrl(path)
                    VoicePlayer.getInstance().play(
                        fullPath,
                        object : VoicePlayer.Listener {
                            // Each player result calls tryPlayVoice(true) again unless the user
                            // paused. That call targets the same snapped row, because
                            // currentPosition is unchanged.
                            override fun onResult(res: Boolean) {
                                if (isUserPaused) {
                                    return
                                }
                                tryPlayVoice(true)
                            }
                        }
                    ) { play ->
                        if (isInActivity) {
                            play()
                        } else {
                            //fragment 可见才播放
                            if (UiStyleHelper.isAltStyle()) {
                                if (userVisibleHint && isResumed && BaseNetConfig.activityCount == 0) {
                                    DebugLog.log("VoiceDatingFragment onReady 音频页在前台，开始播放")
                                    play()
                                } else {
                                    DebugLog.log("VoiceDatingFragment onReady 音频页不在前台，取消播放")
                                }
                            } else {
                                play()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 恢复播放
     */
    private fun resumePlayback() {
        // Used when VoicePlayer still reports that it is playing. It continues the paused
        // rotations and replays the note animation on the snapped row.
        isPlaying = true

        // 恢复播放实际资源
        VoicePlayer.getInstance().resume()

        // 恢复所有动画
        animators.forEach { it.resume() }

        // 更新UI
        updatePlayIcon()
        setupSoundAnimation()
    }

    /**
     * 暂停播放
     */
    fun pausePlayback() {
        // Unlike resetPlayState, this keeps the animators and the player so that resumePlayback
        // can continue. The sound arm is eased back to 0 degrees and the svga notes are cleared.
        isPlaying = false

        // 暂停实际播放资源
        VoicePlayer.getInstance().pause()

        // 暂停所有动画
        animators.forEach { it.pause() }

        soundPlayerView?.animate()
            ?.setDuration(1000)?.rotation(0f)

        svgaView?.let {
            it.clear()
            it.clearAnimation()
            it.stopAnimation()
        }

        // 更新UI
        updatePlayIcon()
    }

    /**
     * 复位播放状态
     */
    fun resetPlayState() {
        // Cancels and forgets every rotation and resets the player, so the next tryPlayVoice
        // starts a new clip. It runs when a new row snaps, on pause, on hide and on refresh.
        isPlaying = false

        // 取消所有动画
        animators.forEach { it.cancel() }
        animators.clear()

        // 重置角度
        avatarView?.animate()
            ?.setDuration(1000)?.rotation(0f)

        soundPlayerView?.animate()
            ?.setDuration(1000)?.rotation(0f)

        // 重置播放器
        VoicePlayer.getInstance().reset()

        // 更新UI
        updatePlayIcon()
    }

    /**
     * 释放播放资源
     */
    fun releasePlayer() {
        // The shared VoicePlayer is released only when no targetUser was given; resetAudioState
        // runs in every case.
        animatorSet?.cancel()
        disposable?.dispose()

        if (targetUser == null) {
            VoicePlayer.getInstance().release()
        }

        resetAudioState()
    }

    /**
     * 刷新列表
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refreshList() {
        // Playback is stopped before the rows are cleared. The position, load-more mark and page
        // counter are reset so that the next load counts as the first page and replaces the data.
        resetPlayState()
        resetAudioState()

        currentPosition = -1
        totalCount = 0

        // 重置分页数据
        mIRecyclerView?.resetPage()
        adapter.data.clear()
        adapter.notifyDataSetChanged()

        loadVoiceList()
    }

    private fun resetAudioState() {
        DialogUtil.stopAudio()
        DialogUtil.releaseAudioFocus()
    }

    private fun updateAvatarAnimation() {
        nextItemView?.let {
            try {
                // When tempView equals avatarView, including when both are null, nothing new
                // starts. This keeps repeated calls from stacking rotations on one avatar.
                val tempView = it.findViewById<ImageView>(R.id.avatarIv)
                if (avatarView == tempView) return
                avatarView = tempView
                // Only animators kept in this list are paused, resumed and cancelled by the
                // playback methods.
                val animator = AnimUtils.createRotateAnimator(avatarView)
                if (animator != null)
                    this.animators.add(animator)
                setupSoundAnimation()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setupSoundAnimation() {
        try {
            val itemView = nextItemView
            svgaView = itemView?.findViewById(R.id.svgaView)
            // Starts the note animation in the snapped row's svgaView; pausePlayback later clears
            // it.
            DialogUtil.playSvga(svgaView, "yinfu.svga")

            soundPlayerView = itemView?.findViewById(R.id.soundPlayerIv)
            soundPlayerView?.let {
                // The top-centre pivot makes the arm swing from its top edge. This 0 to 15 degree
                // animator is not kept in animators, so pausePlayback and resetPlayState animate
                // the rotation back to 0 instead.
                it.pivotX = it.width / 2f
                it.pivotY = 0f

                // 创建一个ObjectAnimator，对“rotation”属性进行动画处理，从0度到15度
                val animator =
                    ObjectAnimator.ofFloat(it, "rotation", 0f, 15f)
                animator.duration = 1000
                animator.start()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        // isPaused is set before the reset, so a start still pending in tryPlayVoice's delay
        // returns without playing.
        isPaused = true
        resetPlayState()
    }

    override fun onResume() {
        super.onResume()
        // Playback resumes only when the pause came from the lifecycle or visibility, not from the
        // user. In MainActivity the fragment must also be the visible page.
        if (isInActivity) {
            if (isPaused && !isUserPaused) {
                isPaused = false
                tryPlayVoice(false)
            }
        } else {
            if (userVisibleHint) {
                // 检查是否应该继续播放
                if (isPaused && !isUserPaused) {
                    isPaused = false
                    tryPlayVoice(false)
                }
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Applies only inside MainActivity. Becoming hidden, or becoming visible while not
        // resumed, counts as a system pause and stops playback completely.
        if (!isInActivity) {
            //fragment
            if (isVisibleToUser && isResumed) {
                //可见
                Log.d("VoiceDatingFragment", "可见 setUserVisibleHint: " + isVisibleToUser + " isResumed  " + isResumed)
                if (isPaused && !isUserPaused) {
                    isPaused = false
                    tryPlayVoice(false)
                }
            } else {
                //不可见
                Log.d("VoiceDatingFragment", "不可见 setUserVisibleHint: " + isVisibleToUser + " isResumed  " + isResumed)
                isPaused = true
                resetPlayState()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    private fun deleteVoice(id: String) {
        // On success the whole list is reloaded from the first page, rather than one row being
        // removed.
        showLoadingDialog()
        val req = TLDCVoiceOptReq(id, CacheData.mUserId)
        addDisposable(VoiceApi.delete(req, object : RequestCallback() {

            override fun onFail(err: String?, code: Int, resolve: Int) {
                super.onFail(err, code, resolve)
                hideLoadingDialog()
                activity?.let {
                    showToast(it, err)
                }
            }

            override fun onSuccess(data: Any?, msg: String?, code: Int, resolve: Int) {
                super.onSuccess(data, msg, code, resolve)
                hideLoadingDialog()
                activity?.let {
                    showToast(it, msg)
                }
                refreshList()
            }
        }))
    }

    /**
     * 请求设置声音签名
     */
    private fun requestVoiceSign(res: TLDCVoiceVoRes, view: View?) {
        // Once an item is the voice sign it cannot be unset, so the toggle that follows a
        // successful request always turns the sign on.
        if (res.voiceSign) {
            // 已经是签名了不可以取消了
            return
        }
        val req = TLDCVoiceOptReq(res.id, CacheData.mUserId)
        addDisposable(VoiceApi.sign(req, object : RequestCallback() {

            override fun onFail(err: String?, code: Int, resolve: Int) {
                super.onFail(err, code, resolve)
                context?.let {
                    showToast(it, err)
                }
            }

            override fun onSuccess(data: Any?, msg: String?, code: Int, resolve: Int) {
                super.onSuccess(data, msg, code, resolve)
                context?.let {
                    showToast(it, msg)
                }
                toggleVoiceSign(res, view)
            }
        }))
    }

    private fun toggleVoiceSign(res: TLDCVoiceVoRes, view: View?) {
        // Keeps at most one sign in the loaded data: the chosen item flips, and every item with a
        // different id is cleared. Only the chosen row is redrawn here.
        res.voiceSign = !res.voiceSign
        adapter.refreshItem(view, res)
        val select = adapter.data.filter { it.id != res.id }
        select.forEach {
            it.voiceSign = false
        }
    }

    private fun updateItemAlpha(recyclerView: RecyclerView?) {
        if (isRefreshing) return  // 刷新期间不做任何操作

        // Alpha falls linearly with the offset. If maxDistance is 540 px and the offset is 270 px,
        // alpha is 0.5 for the snapped row and 1.4 - 0.5 = 0.9 for the neighbour. Beyond 60% of
        // maxDistance (alpha 0.4 or less), nothing changes.
        val maxDistance = dp2px(180f) // alpha变化的最大距离
        val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager

        layoutManager?.let {
            val showView = nextItemView
            showView?.findViewById<View>(R.id.menuLayout).show()

            val distance = (maxDistance - abs(scrollOffset)).toFloat()
            val alpha = distance / maxDistance
            if (alpha > 0.4f && alpha <= 1f) {
                showView?.alpha = alpha
                val hideViewAlpha = 1.4f - alpha
                Log.d("TAGG", "updateItemAlpha: fastPosition $currentPosition")
                val prevView = if (currentPosition >= 0) layoutManager.findViewByPosition(currentPosition) else null
                val nextView = layoutManager.findViewByPosition(currentPosition + 2)

                // A negative offset means the scroll is toward the row above (currentPosition).
                // Otherwise the target is the row below the snapped one (currentPosition + 2).
                if (scrollOffset < 0) {
                    prevView?.alpha = hideViewAlpha
                } else {
                    nextView?.alpha = hideViewAlpha
                }
                val hideView = layoutManager.findViewByPosition(currentPosition)
                // The row above the snapped one always has its menu hidden, while the snapped
                // row's menu is shown at the start.
                hideView?.findViewById<View>(R.id.menuLayout).hide()
            }
        }
    }


    override fun initViews(view: View) {
        arguments?.let {
            isMe = it.getBoolean("key_is_me")
            targetUser = it.getParcelable("key_target_user")
        }

        // Any host other than these two activities leaves isInActivity false and sets up neither
        // branch.
        if (activity is MainActivity) {
            isInActivity = false
            voiceReleaseLl?.let {
                it.show()
                it.setOnClickListener {
                    activity?.let { ac ->
                        ac.startActivity(Intent(ac, VoiceRecordActivity::class.java))
                    }
                }
            }

            activity?.findViewById<View>(R.id.rankTv)?.let {
                it.setOnClickListener {
                    if (DialogUtil.isFastClick(1000))
                        Router.openRank(type = 0, url = rankUrl)
                }
            }

            // 设置底部内边距
            adapter.setBottomPadding(
                ScreenUtil.getNavigationBarHeight(context)
                        + AppUtil.getStatusBarHeight(context)
                        + dp2pxInt(120)
            )
        } else if (activity is VoiceDatingActivity) {
            isInActivity = true
        }

        adapter.setMe(this.isMe)
        adapter.setTargetUser(this.targetUser)

        // Tapping a row scrolls it into the centre; the snap and idle handling then start its
        // playback.
        adapter.setOnItemClickListener { _, _, position ->
            mIRecyclerView?.recyclerView?.smoothScrollToPosition(position)
        }

        adapter.addChildClickViewIds(
            R.id.userInfoLayout, R.id.reportTv, R.id.avatarMiddleLayout,
            R.id.voiceMenuIv1, R.id.voiceMenuIv3, R.id.allVoice
        )

        adapter.setOnItemChildClickListener { _, view, position ->
            if (!DialogUtil.isFastClick(1000)) return@setOnItemChildClickListener
            val item = adapter.getItem(position)
            when (view.id) {
                // 点击头像中间部分 || 播放按钮
                R.id.avatarMiddleLayout, R.id.voiceMenuIv1 -> {
                    togglePlayPause()
                }

                // 查看更多声音
                R.id.allVoice -> {
                    Router.openUserCard(TLDCSimpleUserInfo(item.userId, item.name, ""))
                }

                // 点击举报按钮
                R.id.reportTv -> {
                    if (isMe) {
                        confirmDelete(item.id)
                    } else {
                        val url = "$reportUrl?userId=${CacheData.mUserId}&b=${item.userId}"
                        MFGT.gotoReportWebView(activity, url, "举报", 12)
                    }
                }

                // 点击用户基础信息
                R.id.userInfoLayout -> {
                    Router.openChat(chatId = 12, userId = item.userId.toString())
                }
                //邀请或签名
                R.id.voiceMenuIv3 -> {
                    // interact chooses the action. While it is true, the button requests an
                    // interaction, or sets the voice sign on the own list; once it is false, the
                    // button opens a private chat.
                    if (item.interact) {
                        val image = adapter.getViewByPosition(position, R.id.rootLayout)
                        if (isMe) {
                            // 我的页面代表请求设置语音签名
                            requestVoiceSign(item, image)
                        } else {
                            requestInteract(item, image)
                        }
                    } else {
                        // 直接进入聊天页面
                        AnimUtils.openPrivateChat(item.userId, item.icon)
                    }
                }
            }
        }

        mIRecyclerView?.let {
            // The placeholder retry and pull-to-refresh both go through refreshList, while
            // load-more only fetches the next page.
            it.placeholderView?.setOnPlaceholderListener { refreshList() }
            it.setRefreshHeader(MaterialHeader(requireContext()))
            it.setRefreshFooter(WhiteClassicsFooter(requireContext()).apply { setup() })
            it.finishInit()
            it.setOnRefreshListener { refreshList() }
            it.setOnLoadMoreListener { loadVoiceList() }
            it.adapter = adapter
            snapHelper.attachToRecyclerView(it.recyclerView)

            // 添加间距装饰
            it.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // In VoiceDatingActivity the first row is pushed below a 44 dp bar plus the
                    // status bar. In MainActivity every row after the first is pulled up 20 dp, so
                    // rows overlap.
                    val position = parent.getChildAdapterPosition(view)
                    if (position == 0) {
                        if (activity is VoiceDatingActivity)
                            outRect.top = dp2pxInt(44) + StatusBarUtil.getStatusBarHeight()
                    } else {
                        if (activity is MainActivity)
                            outRect.top = -dp2pxInt(20)
                    }
                }
            })

            // 添加滚动监听
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // 累加垂直方向的滚动距离
                    scrollOffset += dy
                    // A net offset of zero, such as after scrolling back to the start, leaves the
                    // alpha as it is.
                    if (scrollOffset == 0) return
                    updateItemAlpha(recyclerView)
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        scrollOffset = 0

                        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                        var isSame = false
                        layoutManager?.let {
                            val snapView = snapHelper.findSnapView(it)
                            // If no view snaps, currentPosition is kept and isSame stays false, so
                            // playback is still reset and retried.
                            val position = snapView?.let { view -> it.getPosition(view) } ?: RecyclerView.NO_POSITION
                            Log.d("TAGG", "onScrollStateChanged: $position $currentPosition isSame: $isSame")
                            if (position != RecyclerView.NO_POSITION) {
                                // Example: snapping to row 5 sets currentPosition to 4. Snapping
                                // to row 5 again makes isSame true and leaves playback untouched.
                                isSame = currentPosition == (position - 1)
                                if (!isSame) currentPosition = position - 1
                            }
                        }

                        updateItemAlpha(recyclerView)

                        if (!isSame) {
                            resetPlayState()
                            tryPlayVoice(false)
                        }

                        // 判断是否需要加载更多
                        if (currentPosition > totalCount) {
                            if (currentPosition % 10 == 0) {
                                totalCount = currentPosition
                                loadVoiceList()
                            }
                        }
                    }
                }
            })

        }
        // First load on creation. Its success path ends in updateListState, which fades the rows
        // and, in activity mode, starts playback.
        loadVoiceList()
    }


    /**
     * 加载语音列表
     */
    fun loadVoiceList() {
        this.isRefreshing = true
        // A disposed composite is replaced before the new request is added.
        if (compositeDisposable.isDisposed) compositeDisposable = CompositeDisposable()
        val currentPage = mIRecyclerView?.page ?: 0

        val res = object : RequestCallback() {
            override fun onFail(err: String?, code: Int, resolve: Int) {
                super.onFail(err, code, resolve)
                updateListState(true)
            }

            override fun onSuccess(data: Any?, msg: String?, code: Int, resolve: Int) {
                super.onSuccess(data, msg, code, resolve)
                val resData = data as? TLDCVoiceRes
                this@VoiceDatingFragment.reportUrl = resData?.reportUrl
                this@VoiceDatingFragment.rankUrl = resData?.rankUrl
                var hasMore = false
                if (resData != null) {
                    val dataList = resData.detailVOs

                    if (dataList != null) {
                        // A full page of 20 means more rows may exist; a shorter page ends
                        // load-more.
                        hasMore = dataList.size >= 20

                        mIRecyclerView?.let {
                            // The first page replaces the data and scrolls to the top; later pages
                            // are appended.
                            if (it.isFirstPage()) {
                                adapter.setList(dataList)
                                it.scrollToPosition(0)
                            } else {
                                adapter.addData(dataList)
                            }
                        }
                    }
                }
                updateListState(false, hasMore)
            }
        }
        val req = TLDCVoiceReq(CacheData.mUserId, 20, currentPage)
        // The own list and a target user's list use voiceListOfUser. Only when neither applies is
        // the general voiceList used.
        val disposable = if (isMe) {
            VoiceApi.voiceListOfUser(req, res)
        } else {
            targetUser?.let {
                // copy replaces the first field, the requesting user id, with the target's id and
                // keeps the size of 20 and the page.
                val userReq = req.copy(it.userId)
                VoiceApi.voiceListOfUser(userReq, res)
            } ?: VoiceApi.voiceList(req, res)
        }
        addDisposable(disposable)
    }

    /**
     * 根据点击事件来暂停或恢复播放
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHomeMenuClickEvent(event: HomeMenuEvent) {
        // Only the MainActivity mode reacts. Type 0 with isRefresh reloads the list; type 0
        // otherwise resumes a system pause if this page is visible; any other type pauses and
        // resets playback.
        if (isInActivity) return
        if (event.type == 0) {
            if (event.isRefresh) {
                // 刷新列表
                mIRecyclerView?.startRefresh()
                this.refreshList()
            } else {
                if (userVisibleHint && isPaused && !isUserPaused) {
                    isPaused = false  // 重置暂停标志
                    tryPlayVoice(false)
                }
            }
        } else {
            isPaused = true
            resetPlayState()
        }
    }

    /**
     * 播放/暂停切换
     */
    private fun togglePlayPause() {
        // isPaused is cleared, and isUserPaused is cleared on the play path before tryPlayVoice,
        // because tryPlayVoice returns at once while either flag is true.
        isPaused = false
        if (isPlaying) {
            isUserPaused = true
            pausePlayback()
            activity?.let {
                showToast(it, "已暂停")
            }
        } else {
            isUserPaused = false
            tryPlayVoice(false)
        }
    }

    private fun updatePlayIcon() {
        // Changes only the snapped row's button. Other rows keep whatever icon they were bound
        // with.
        val iv = nextItemView?.findViewById<ImageView>(R.id.voiceMenuIv1)
        if (isPlaying)
            iv?.setImageResource(R.mipmap.lxaqscom_app_bg_voice_dating_sound_player_pause)
        else
            iv?.setImageResource(R.mipmap.lxaqscom_app_bg_voice_dating_sound_player_play)
    }

    override fun attachLayoutRes(): Int = R.layout.lxaqscom_fragment_voice_dating

    /**
     * Created with the fragment, so it already exists when initViews attaches it and when the idle
     * handler asks it for the snapped view.
     */
    private val snapHelper = PagerSnapHelper()

    companion object {
        // The keys match those read in initViews; targetUser may be null, which selects the
        // general list unless isMe is true.
        fun newInstance(isMe: Boolean, targetUser: TLDCSimpleUserInfo?): VoiceDatingFragment {
            val fragment = VoiceDatingFragment()
            val args = Bundle()
            args.putBoolean("key_is_me", isMe)
            args.putParcelable("key_target_user", targetUser)
            fragment.arguments = args
            return fragment
        }
    }

}
