/*
 * Robolectric tests for ShowSubmitActivity and its ShowSubmitViewModel. They cover the room-type
 * choice, the date-time picker for start and end, the checks made on submit, and the spacer that
 * grows with the keyboard. The picker is found as a DateTimePickerView among the direct children
 * of android.R.id.content. A null result therefore means no picker is open. Some steps sleep 850
 * ms before tapping a view again, because a repeat tap on the same view within 800 ms is dropped.
 */
package zyxd.ycm.live.ui.family.square.show

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.jaltavel.baselibrary.view.round.RoundFrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import r7.TimeUtil
import zyxd.ycm.live.R
import zyxd.ycm.live.ui.view.DateTimePickerView
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ShowSubmitActivityTest {

    private fun open() = Robolectric.buildActivity(ShowSubmitActivity::class.java).setup().get()

    /**
     * Looks only at the direct children of the content frame and returns null when no picker is
     * attached.
     */
    private fun ShowSubmitActivity.picker(): DateTimePickerView? {
        val content = findViewById<ViewGroup>(android.R.id.content)
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<DateTimePickerView>().firstOrNull()
    }

    /**
     * Depth-first search for a TextView whose text equals `text` exactly; the !! fails the test
     * when no such view exists.
     */
    private fun DateTimePickerView.tap(text: String) {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        find(this)!!.performClick()
    }

    @Test
    fun roomTypeFollowsTheViewModelAndDropsQuickRepeats() {
        val activity = open()
        val chat = activity.findViewById<RoundFrameLayout>(R.id.createTypeChat)
        val paiPai = activity.findViewById<RoundFrameLayout>(R.id.createTypePaiPai)
        val chatLabel = activity.findViewById<TextView>(R.id.createTypeChatTv)
        // Red marks the selected type in both label colour and stroke; chat is selected when the
        // screen opens.
        val red = activity.getColor(com.lxaiq.sh.R.color.color_ff2d4e)
        assertEquals("节目投稿", activity.findViewById<TextView>(R.id.topTitleTv).text.toString())
        assertEquals(red, chatLabel.currentTextColor)
        assertEquals(red, chat.delegate.getStrokeColor())

        paiPai.performClick()
        assertEquals(red, activity.findViewById<TextView>(R.id.createTypePaiPaiTv).currentTextColor)
        assertEquals(activity.getColor(com.lxaiq.sh.R.color.color_282828), chatLabel.currentTextColor)
        assertTrue(paiPai.isSelected)
        assertFalse(chat.isSelected)

        // The chat tap is accepted. The paiPai tap straight after it is dropped, so chat stays
        // selected and red.
        chat.performClick()
        paiPai.performClick() // within 800 ms of the last accepted tap on it
        assertTrue(chat.isSelected)
        assertEquals(red, chatLabel.currentTextColor)
    }

    @Test
    fun pickedTimesAreWrittenThroughTheViewModel() {
        val activity = open()
        val start = activity.findViewById<TextView>(R.id.editRoomStartTimeLayout)
        val end = activity.findViewById<TextView>(R.id.editRoomEndTimeLayout)
        // The start picker opens on the hour of now plus 30 minutes.
        val expectedStart = Calendar.getInstance().apply { add(Calendar.MINUTE, 30) }

        start.performClick()
        val picker = activity.picker()!!
        assertEquals(expectedStart.get(Calendar.HOUR_OF_DAY), picker.hourPicker.value)
        // Day index 1 is one day after the default, so the expected date adds one day. The text is
        // that date's part of TimeUtil's format plus " 20:15".
        picker.dayPicker.value = 1
        picker.hourPicker.value = 20
        picker.minutePicker.value = 15
        picker.tap("确定")
        assertNull(activity.picker())
        expectedStart.add(Calendar.DAY_OF_MONTH, 1)
        val day = TimeUtil.formatTime(expectedStart.timeInMillis).substringBefore(' ')
        assertEquals("$day 20:15", start.text.toString())

        // The end picker opens on the hour of now plus 60 minutes. Cancelling writes nothing, so
        // the end text stays empty.
        end.performClick()
        assertEquals(Calendar.getInstance().apply { add(Calendar.MINUTE, 60) }.get(Calendar.HOUR_OF_DAY),
            activity.picker()!!.hourPicker.value)
        activity.picker()!!.tap("取消")
        assertNull(activity.picker())
        assertEquals("", end.text.toString())

        // Waits past the 800 ms guard so the second tap on start opens the picker. The picker then
        // shows the stored 20:15, and cancelling keeps the text.
        Thread.sleep(850)
        start.performClick()
        assertEquals(20, activity.picker()!!.hourPicker.value)
        assertEquals(15, activity.picker()!!.minutePicker.value)
        activity.picker()!!.tap("取消")
        assertEquals("$day 20:15", start.text.toString())
    }

    @Test
    fun submitConfirmsWithTheStartTimeOrToastsWhatIsMissing() {
        val activity = open()
        val submit = activity.findViewById<View>(R.id.submitConfirm)
        // With nothing filled in, submit toasts the first missing item, the topic.
        submit.performClick()
        assertEquals("请输入节目主题", ShadowToast.getTextOfLatestToast())

        activity.findViewById<EditText>(R.id.editRoomTopic).setText("周末K歌")
        // The times are set on the view model directly, bypassing the picker. The confirm dialog
        // quotes the start time.
        activity.getViewModel().setStartTime("2030-01-05 20:00")
        activity.getViewModel().setEndTime("2030-01-05 22:00")
        Thread.sleep(850)
        submit.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val message = dialog.findViewById<TextView>(android.R.id.message).text.toString()
        assertTrue(message, message.contains("请确认 2030-01-05 20:00 可以开启语音房直播"))
    }

    @Test
    fun checkSubmitParamsNamesWhatIsMissingOrWrong() {
        val model = ShowSubmitViewModel()
        var answer: Pair<Boolean, String>? = null
        // Reads the result from the callback right after the call, so it relies on
        // checkSubmitParams answering synchronously. The checks run in order: topic, start, end,
        // then end after start. Equal times are refused, and one minute later passes with an empty
        // message.
        val check = { model.checkSubmitParams { ok, msg -> answer = ok to msg }; answer!! }
        assertEquals(false to "请输入节目主题", check())
        model.setTopic("主题")
        assertEquals(false to "请选择开始时间", check())
        model.setStartTime("2030-01-05 20:00")
        assertEquals(false to "请选择结束时间", check())
        model.setEndTime("2030-01-05 20:00")
        assertEquals(false to "结束时间需晚于开始时间", check())
        model.setEndTime("2030-01-05 20:01")
        assertEquals(true to "", check())
    }

    @Test
    fun theBottomSpacerTakesTheKeyboardHeightForTheIntroduction() {
        val activity = open()
        // The introduction field is focused before the insets change, and the test later checks it
        // keeps focus.
        activity.findViewById<EditText>(R.id.editRoomIntroduce).requestFocus()
        val root = activity.window.decorView
        // What the window manager reports while the keyboard covers the lower 600 px.
        val attachInfo = View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true }.get(root)
        val insets = attachInfo.javaClass.getDeclaredField("mVisibleInsets").apply { isAccessible = true }.get(attachInfo) as Rect
        // A 600 px bottom inset shrinks the visible frame. Dispatching a global layout runs the
        // activity's listener, which sets the spacer to root height minus frame bottom.
        insets.bottom = 600
        val frame = Rect().also { root.getWindowVisibleDisplayFrame(it) }
        root.viewTreeObserver.dispatchOnGlobalLayout()
        val spacer = activity.findViewById<View>(R.id.bottomView)
        assertEquals(root.height - frame.bottom, (spacer.layoutParams as LinearLayout.LayoutParams).height)
        // Runs the posted main-thread work before checking that focus stayed on the introduction.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.findViewById<EditText>(R.id.editRoomIntroduce).hasFocus())

        // With the inset back to 0, the next layout pass sets the spacer height to 0.
        insets.bottom = 0
        root.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(0, (spacer.layoutParams as LinearLayout.LayoutParams).height)
    }
}
