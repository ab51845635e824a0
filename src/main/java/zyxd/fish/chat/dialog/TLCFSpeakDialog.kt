/*
 * Shows the hold-to-talk recording panel and switches it between recording and cancel states as
 * the finger moves. newInstance stores the starting TLDCSpeakEvent, onSpeakEvent compares each
 * later one against it, and updateSpeakState redraws the icon, hint and timer label. While the
 * view exists, the dialog is registered on EventBus and a named timer runs, and its tick events
 * refresh the elapsed-time text. The owner calls finishRecording to stop the WalkieTalkieHelper
 * recording, which is discarded when canceled or too short.
 */
package zyxd.fish.chat.dialog

import android.graphics.drawable.AnimationDrawable
import android.view.View

import audio.WalkieTalkieHelper

import com.jaltavel.baselibrary.base.BaseDialogFragment
import com.jaltavel.baselibrary.event.TLCFTimeEvent

import e7.ViewUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import kotlin.math.abs

import kotlinx.android.synthetic.main.lxaqscom_dialog_speak_voice.*

import org.greenrobot.eventbus.ThreadMode

import r7.CacheStore
import utils.TimeFormatUtils
import utils.ToastUtils

import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.TLDCSpeakEvent

/**
 *
 * describe: 语音聊天弹框
 **/
class TLCFSpeakDialog : BaseDialogFragment() {

    companion object {

        fun newInstance(event: TLDCSpeakEvent): TLCFSpeakDialog {
            val dialog = TLCFSpeakDialog()
            // Must be set here, because onSpeakEvent ignores every event while no starting
            // position exists.
            dialog.speakEvent = event
            return dialog
        }
    }
    private var speakEvent: TLDCSpeakEvent? = null
    private var cancelSlide = false // 是否取消发送
    // 音量动画
    private var volumeAnimation: AnimationDrawable? = null

    override fun getContentLayoutId() = R.layout.lxaqscom_dialog_speak_voice

    override fun getHeight() = ViewUtils.dp2px(462)

    override fun onContentViewReady(view: View) {
        super.onContentViewReady(view)
        EventBus.getDefault().register(this)
        CacheStore.startTimer("key_time_1s_event")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        CacheStore.stopTimer("key_time_1s_event")
        // Pairs with the register call in onContentViewReady so EventBus stops delivering to a
        // destroyed view.
        EventBus.getDefault().unregister(this)
        stopVolumeAnimation()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSpeakEvent(timeEvent: TLDCSpeakEvent) {
        val local = speakEvent ?: return
        // Only vertical travel counts: with a start y of 900 px and 200 dp equal to 400 px, a move
        // to y 450 gives 450 > 400 and enters cancel mode.
        cancelSlide = abs(timeEvent.y - local.y) > ViewUtils.dp2px(200)
        updateSpeakState()
    }

    //====================== 定时器

    // 1 second
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeEvent(event: TLCFTimeEvent) {
        // The tick only triggers a refresh; the seconds come from the named timer started in
        // onContentViewReady.
        val second = CacheStore.getTimerSeconds("key_time_1s_event")
        // Leaves the label unchanged until the timer reports at least one second.
        if (second <= 0) return
        val formatTime = TimeFormatUtils.formatSeconds(second)
        speakTimeTv?.let {
            it.text = formatTime
        }

    }

    private fun updateSpeakState() {
        if (cancelSlide) {
            speckIconIv.setImageResource(R.mipmap.lxaqscom_ic_volume_dialog_cancel)
            speakHintTv.text = "松开手指，取消发送"
            speakHintTv.setTextColor(ViewUtils.getColor(R.color.color_FF4E81))
            ViewUtils.gone(speakTimeTv)

        } else {
            speckIconIv.setImageResource(R.drawable.lxaqscom_chat_recording_volume)
            speakHintTv.text = "手指上滑，取消发送"
            speakHintTv.setTextColor(ViewUtils.getColor(R.color.white))
            ViewUtils.visible(speakTimeTv)
            // The animation is taken from the drawable just set, so only the recording branch
            // obtains and starts it.
            volumeAnimation = speckIconIv.drawable as? AnimationDrawable
            volumeAnimation?.start()
        }
    }

    fun finishRecording(): String? {
        val helper = WalkieTalkieHelper.instance
        // Stopping first lets the duration check and any deletion act on the finished recording.
        helper.stopRecord() //停止录制
        if (!cancelSlide) {
            if (helper.getDuration() < 1) {
                ToastUtils.showToast("录制时间太短")
                helper.deleteRecord()
            }
        } else {
            helper.deleteRecord()
        }
        // The path is read after any deletion, whichever branch ran.
        return helper.getRecordPath()
    }

    private fun stopVolumeAnimation() {
        volumeAnimation?.let {
            it.stop()
        }
        volumeAnimation = null
    }
}
