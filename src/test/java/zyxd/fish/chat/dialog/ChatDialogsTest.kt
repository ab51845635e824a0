/*
 * Tests two chat dialog fragments with the main looper paused, so each step idles the looper to
 * let posted work and timers run. InputHostActivity records the input dialog's callbacks in lists
 * that the assertions read. The speak dialog is driven by TLDCSpeakEvent posts on the default
 * EventBus. The assertions right after each post depend on the event being handled before post
 * returns. Recordings are finished against the shared WalkieTalkieHelper instance.
 */
package zyxd.fish.chat.dialog

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import audio.WalkieTalkieHelper
import e7.ViewUtils
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.TLDCSpeakEvent
import java.io.File
import java.time.Duration

/**
 * Host for the input dialog. The tests read sent and dismissed to see which callbacks the dialog
 * made, in what order and with what text.
 */
class InputHostActivity : AppCompatActivity(), TLCFSystemMsgInputDialog.InputListener {
    val sent = ArrayList<String>()
    val dismissed = ArrayList<String>()
    override fun onMessageSent(message: String) { sent += message }
    override fun onInputDismissed(text: String) { dismissed += text }
}

@RunWith(RobolectricTestRunner::class)
class ChatDialogsTest {

    /**
     * Moves the paused main looper on by millis and runs every task due by then; with 0 it runs
     * only what is already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun systemMessageInputSendsClearsAndDismisses() {
        val host = Robolectric.buildActivity(InputHostActivity::class.java).setup().get()
        val dialog = TLCFSystemMsgInputDialog()
        dialog.showDialog(host.supportFragmentManager)
        idle()
        val input = dialog.requireView().findViewById<EditText>(R.id.messageInputEt)
        val send = dialog.requireView().findViewById<View>(R.id.messageSendTv)
        // Cancel on touch outside is off when the dialog first shows and is on once 300 ms have
        // passed.
        assertFalse(shadowOf(dialog.dialog).isCancelableOnTouchOutside)
        idle(300)
        assertTrue(shadowOf(dialog.dialog).isCancelableOnTouchOutside)

        input.setText("你好")
        send.performClick()
        idle()
        assertEquals(listOf("你好"), host.sent)
        // The field is cleared on send before the dialog closes, which is why the dismissal
        // reports an empty string and not the sent text.
        assertEquals("", input.text.toString())
        assertFalse(dialog.isAdded)
        assertEquals(listOf(""), host.dismissed)
    }

    @Test
    fun systemMessageInputKeepsEmptyTextAndReportsUnsentTextOnDismiss() {
        val host = Robolectric.buildActivity(InputHostActivity::class.java).setup().get()
        val dialog = TLCFSystemMsgInputDialog()
        dialog.showDialog(host.supportFragmentManager)
        idle()
        // A send with an empty field neither calls onMessageSent nor closes the dialog.
        dialog.requireView().findViewById<View>(R.id.messageSendTv).performClick()
        assertTrue(dialog.isDialogShowing())
        dialog.requireView().findViewById<EditText>(R.id.messageInputEt).setText("草稿")
        // Closing without a send passes the unsent draft to onInputDismissed.
        dialog.dismiss()
        idle()
        assertEquals(listOf("草稿"), host.dismissed)
        assertTrue(host.sent.isEmpty())
    }

    @Test
    fun speakDialogSwitchesBetweenRecordingAndCancelAndCountsSeconds() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = TLCFSpeakDialog.newInstance(TLDCSpeakEvent(0f, 1000f, 0))
        dialog.showDialog(host.supportFragmentManager)
        idle()
        val view = dialog.requireView()
        val hint = view.findViewById<TextView>(R.id.speakHintTv)
        val icon = view.findViewById<ImageView>(R.id.speckIconIv)
        val time = view.findViewById<TextView>(R.id.speakTimeTv)

        // The opening event's y of 1000 is the reference point. A y of 1000 - dp(200) - 1 is just
        // over dp(200) above it and shows the cancel state. A y of 1000 + dp(200) is below it and
        // brings back the recording state.
        val limit = ViewUtils.dp2px(200)
        EventBus.getDefault().post(TLDCSpeakEvent(0f, 1000f - limit - 1, 2))
        assertEquals("松开手指，取消发送", hint.text.toString())
        assertEquals(0xFFFF4E81.toInt(), hint.currentTextColor)
        assertEquals(R.mipmap.lxaqscom_ic_volume_dialog_cancel, shadowOf(icon.drawable).createdFromResId)
        assertEquals(View.GONE, time.visibility)

        EventBus.getDefault().post(TLDCSpeakEvent(0f, 1000f + limit, 2))
        assertEquals("手指上滑，取消发送", hint.text.toString())
        assertEquals(View.VISIBLE, time.visibility)
        assertEquals(R.drawable.lxaqscom_chat_recording_volume, shadowOf(icon.drawable).createdFromResId)

        // The elapsed counter runs on looper time, so 2000 ms of idling shows 00:02.
        idle(2000)
        assertEquals("00:02", time.text.toString())
    }

    @Test
    fun finishRecordingDeletesAShortOrCancelledRecording() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = TLCFSpeakDialog.newInstance(TLDCSpeakEvent(0f, 1000f, 0))
        dialog.showDialog(host.supportFragmentManager)
        idle()
        val recorder = WalkieTalkieHelper.instance
        recorder.startRecord(host)
        File(recorder.getRecordPath()!!).writeText("voice") // what the device's recorder writes
        // Finishing straight after startRecord is too short. The file is deleted and a toast is
        // shown, but the record path is still returned.
        val path = dialog.finishRecording()
        assertEquals(recorder.getRecordPath(), path)
        assertFalse(File(path!!).exists())
        assertEquals("录制时间太短", ShadowToast.getTextOfLatestToast())

        recorder.startRecord(host)
        File(recorder.getRecordPath()!!).writeText("voice")
        // A y of 0 is far more than dp(200) above the start at 1000. This puts the dialog in the
        // cancel state, so finishing deletes this recording as well.
        EventBus.getDefault().post(TLDCSpeakEvent(0f, 0f, 2))
        assertFalse(File(dialog.finishRecording()!!).exists())
    }
}
