/*
 * Screen for submitting a show: the user picks a room type, enters a topic and introduction,
 * chooses start and end times and submits. Click listeners and the time picker write choices into
 * ShowSubmitViewModel, and observers on its room-type and request LiveData redraw the type tiles
 * and time fields, so the view model holds the form state. initViews wires listeners, then
 * observers; a keyboard helper resizes a bottom spacer while the introduction is edited and is
 * released when the window detaches.
 */
package zyxd.ycm.live.ui.family.square.show

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.jaltavel.baselibrary.bean.TLDCRoomTypeEnum
import com.jaltavel.baselibrary.view.round.RoundFrameLayout
import com.jaltavel.baselibrary.view.round.RoundTextView
import e7.ViewUtils
import r7.DialogUtil
import r7.TimeUtil
import sc.KeyboardHeightHelper
import zyxd.ycm.basic.viewmodel.BaseVMActivity
import zyxd.ycm.live.R
import zyxd.ycm.live.ui.view.DateTimePickerView
import zyxd.ycm.live.utils.AppUtil
import zyxd.ycm.live.utils.BusinessHelper

class ShowSubmitActivity : BaseVMActivity<ShowSubmitViewModel>() {

    /**
     * Kept so onDetachedFromWindow can release the keyboard callbacks; null until initListeners
     * runs.
     */
    private var keyboardHelper: KeyboardHeightHelper? = null

    private fun initListeners() {
        // The bottom spacer follows the soft keyboard so the introduction field stays visible
        keyboardHelper = KeyboardHeightHelper(this).attach(this).onKeyboardHide {
            val bottomView = findViewById<View>(R.id.bottomView)
            // The cast requires bottomView to sit in a LinearLayout; height 0 collapses the spacer
            // when the keyboard hides.
            val params = bottomView.layoutParams as LinearLayout.LayoutParams
            params.height = 0
            bottomView.layoutParams = params
        }.onKeyboardShow { height ->
            val focusView = currentFocus
            if (focusView != null) {
                // Only the introduction field gets the spacer; when another field such as the
                // topic has focus, the layout is left unchanged.
                if (focusView.id == com.lxaiq.sh.R.id.editRoomIntroduce) {
                    val bottomView = findViewById<View>(R.id.bottomView)
                    val params = bottomView.layoutParams as LinearLayout.LayoutParams
                    // The spacer takes the keyboard's height, for example 800 px, adding that much
                    // scrollable space below the content.
                    params.height = height
                    bottomView.layoutParams = params
                    val scrollView = findViewById<ScrollView>(R.id.scrollerView)
                    // Posting waits for the next layout pass so fullScroll sees the taller
                    // content; focus is requested again after scrolling.
                    scrollView.post {
                        findViewById<ScrollView>(R.id.scrollerView).fullScroll(ScrollView.FOCUS_DOWN)
                        findViewById<EditText>(R.id.editRoomIntroduce)?.requestFocus()
                    }
                }
            }
        }

        findViewById<EditText>(R.id.editRoomTopic)?.addTextChangedListener(RoomTopicTextWatcher())

        // Each clickable control uses the same 800 ms throttle window in its listener.
        findViewById<RoundFrameLayout>(R.id.createTypeChat)?.let {
            it.setOnClickListener(ChatTypeClickListener(it, 800L, this))
        }

        findViewById<RoundFrameLayout>(R.id.createTypePaiPai)?.let {
            it.setOnClickListener(PaiPaiTypeClickListener(it, 800L, this))
        }

        findViewById<RoundTextView>(R.id.editRoomStartTimeLayout)?.let {
            it.setOnClickListener(StartTimeClickListener(it, 800L, this))
        }

        findViewById<RoundTextView>(R.id.editRoomEndTimeLayout)?.let {
            it.setOnClickListener(EndTimeClickListener(it, 800L, this))
        }

        findViewById<RoundTextView>(R.id.submitConfirm)?.let {
            it.setOnClickListener(SubmitClickListener(it, 800L, this))
        }
    }

    // Entry point for the time field click listeners
    fun pickTimeFor(textView: TextView) {
        showTimePicker(textView)
    }

    private fun showTimePicker(textView: TextView) {
        // 时间选择器
        try {
            val mode = textView.id == com.lxaiq.sh.R.id.editRoomStartTimeLayout // true 开始时间、false结束时间
            // Default offset when the field is empty: 1000 * 60 * 30 = 1,800,000 ms (30 min) for
            // the start time, 1000 * 60 * 60 = 3,600,000 ms (60 min) for the end time.
            val time = 1000 * 60 * if (mode) 30 else 60
            val currTime =
                if (textView.text == null || textView.text.isEmpty()) {
                    TimeUtil.formatTime(System.currentTimeMillis() + time)
                } else {
                    textView.text.toString()
                }
            val arrayTime = AppUtil.splitTime(currTime)
            // The first element of the split time is passed to the picker as hour and hour + 1.
            val hour = arrayTime[0]
            val dateTimeView = DateTimePickerView(this, true, hour, hour + 1, textView, currTime)
            // Only callback type 4 writes the combined time to the view model, as start or end by
            // mode; every callback removes the picker overlay.
            dateTimeView.setDateCallback { dateList, type ->
                if (type == 4) {
                    when (mode) {
                        true -> { // 开始时间
                            getViewModel().setStartTime(dateTimeView.combinationTime(dateList))
                        }
                        false -> { // 结束时间
                            getViewModel().setEndTime(dateTimeView.combinationTime(dateList))
                        }
                    }
                }
                DialogUtil.removeView(this@ShowSubmitActivity, dateTimeView, null)
            }
            // The picker is laid over the whole content as a match-parent view rather than shown
            // in a dialog.
            addContentView(
                dateTimeView,
                RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        } catch (e: Exception) {
            // Any exception while building or adding the picker is printed and no picker appears.
            e.printStackTrace()
        }
    }

    private fun initObserver() {
        // Both tiles are restyled on every room-type change so that only the tile matching the
        // value shows as selected.
        getViewModel().roomTypeLiveData().observe(this) {
            findViewById<RoundFrameLayout>(R.id.createTypeChat)?.let { create ->
                ViewUtils.setSelectedStyle(
                    create,
                    it == TLDCRoomTypeEnum.FULL_SCREEN_CHAT,
                    com.lxaiq.sh.R.color.white,
                    com.lxaiq.sh.R.color.color_ff2d4e,
                    com.lxaiq.sh.R.color.white
                )
            }

            findViewById<RoundFrameLayout>(R.id.createTypePaiPai)?.let { create ->
                ViewUtils.setSelectedStyle(
                    create,
                    it == TLDCRoomTypeEnum.FULL_SCREEN_PAI,
                    com.lxaiq.sh.R.color.white,
                    com.lxaiq.sh.R.color.color_ff2d4e,
                    com.lxaiq.sh.R.color.white
                )
            }

            // Any value other than full-screen chat colors the PaiPai label as active, while the
            // tile styling above then selects neither tile.
            if (it == TLDCRoomTypeEnum.FULL_SCREEN_CHAT) {
                findViewById<TextView>(R.id.createTypeChatTv)?.setTextColor(getColor(com.lxaiq.sh.R.color.color_ff2d4e))
                findViewById<TextView>(R.id.createTypePaiPaiTv)?.setTextColor(getColor(com.lxaiq.sh.R.color.color_282828))
            } else {
                findViewById<TextView>(R.id.createTypeChatTv)?.setTextColor(getColor(com.lxaiq.sh.R.color.color_282828))
                findViewById<TextView>(R.id.createTypePaiPaiTv)?.setTextColor(getColor(com.lxaiq.sh.R.color.color_ff2d4e))
            }
        }

        // Time fields show the request's display strings, so picker results reach the screen only
        // through this observer after the view model updates.
        getViewModel().createReqLiveData().observe(this) {
            findViewById<RoundTextView>(R.id.editRoomStartTimeLayout).text =
                it.showStartTime
            findViewById<RoundTextView>(R.id.editRoomEndTimeLayout).text =
                it.showEndTime
        }
    }

    override fun initViews() {
        BusinessHelper.initBackView(this, "节目投稿")
        // Listeners are wired first, then the observers that restyle the same views.
        initListeners()
        initObserver()
    }

    override fun attachLayoutRes(): Int {
        return com.lxaiq.sh.R.layout.lxaqscom_activity_show_submit
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Hides the keyboard and releases the helper so its callbacks stop touching views after
        // detach.
        KeyboardUtils.hideSoftInput(this)
        keyboardHelper?.release()
    }

    override fun viewModelClass(): Class<ShowSubmitViewModel> {
        return ShowSubmitViewModel::class.java
    }
}
