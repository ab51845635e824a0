package zyxd.ycm.live.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxaiq.sh.R
import r7.TimeUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A picker laid over the screen's content: the day (the week from currentTime's day), the hour and
 * the minute, starting at currentTime ("yyyy-MM-dd HH:mm"), with confirm and cancel. The field's
 * hint is its title; showDay false leaves the day fixed. The callback gets [day, hour, minute] and
 * TYPE_CONFIRM on confirm, TYPE_CANCEL on cancel.
 */
@SuppressLint("ViewConstructor")
class DateTimePickerView(
    context: Context,
    showDay: Boolean,
    fromHour: Int,
    toHour: Int,
    textView: TextView,
    currentTime: String
) : FrameLayout(context) {

    companion object {
        const val TYPE_CANCEL = 0
        const val TYPE_CONFIRM = 4
    }

    private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    private val days: Array<String>
    val dayPicker = NumberPicker(context)
    val hourPicker = NumberPicker(context)
    val minutePicker = NumberPicker(context)
    private var callback: ((List<String>, Int) -> Unit)? = null

    init {
        val start = Calendar.getInstance().apply { timeInMillis = TimeUtil.parseTime(currentTime) }
        days = Array(7) {
            val day = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, it) }
            dayFormat.format(day.time)
        }
        dayPicker.minValue = 0
        dayPicker.maxValue = days.size - 1
        dayPicker.displayedValues = days
        dayPicker.isEnabled = showDay
        // The hour starts at fromHour; the picker offers the whole day, past the caller's toHour.
        hourPicker.minValue = 0
        hourPicker.maxValue = 23
        hourPicker.value = fromHour.coerceIn(0, 23)
        minutePicker.minValue = 0
        minutePicker.maxValue = 59
        minutePicker.value = start.get(Calendar.MINUTE)

        setBackgroundColor(ContextCompat.getColor(context, R.color.translucent_black_60))
        isClickable = true
        val card = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        val bar = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        bar.addView(button(R.string.cancel) { finish(TYPE_CANCEL) })
        bar.addView(TextView(context).apply {
            text = textView.hint
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(context, R.color.color_282828))
        }, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(button(R.string.confirm) { finish(TYPE_CONFIRM) })
        card.addView(bar)
        val pickers = LinearLayout(context)
        listOf(dayPicker, hourPicker, minutePicker).forEach {
            pickers.addView(it, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        card.addView(pickers)
        addView(card, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    private fun button(text: Int, onClick: () -> Unit) = TextView(context).apply {
        setText(text)
        setPadding(40, 30, 40, 30)
        setTextColor(ContextCompat.getColor(context, R.color.color_ff2d4e))
        setOnClickListener { onClick() }
    }

    private fun finish(type: Int) {
        val chosen = listOf(days[dayPicker.value], "%02d".format(hourPicker.value), "%02d".format(minutePicker.value))
        callback?.invoke(chosen, type)
    }

    fun setDateCallback(callback: (dateList: List<String>, type: Int) -> Unit) {
        this.callback = callback
    }

    // The chosen [day, hour, minute] as a "yyyy-MM-dd HH:mm" text.
    fun combinationTime(dateList: List<String>): String = "${dateList[0]} ${dateList[1]}:${dateList[2]}"
}
