/*
 * Starts hidden. Its owner calls showError or showEmpty to cover the list, and hide to reveal it
 * again. A tap on the view runs the retry listener only in the error state, which is told apart by
 * the button being gone. In the empty state only the button reacts.
 */
package com.jaltavel.baselibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxaiq.sh.R

// What a list shows instead of its rows: a failed load (a tap retries) or empty, with a tip and a button.
class PlaceholderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val tipView = TextView(context)
    val buttonView = TextView(context)
    private var retry: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        visibility = View.GONE
        tipView.setTextColor(ContextCompat.getColor(context, R.color.white))
        // Raw pixels, not dp, like the button's padding.
        tipView.setPadding(0, 24, 0, 24)
        buttonView.setTextColor(ContextCompat.getColor(context, R.color.white))
        buttonView.setBackgroundColor(ContextCompat.getColor(context, R.color.main_color))
        buttonView.setPadding(48, 20, 48, 20)
        addView(tipView)
        addView(buttonView)
        setOnClickListener { if (buttonView.visibility == View.GONE) retry?.invoke() }
    }

    fun setOnPlaceholderListener(listener: () -> Unit) {
        retry = listener
    }

    fun showError() {
        visibility = View.VISIBLE
        tipView.setText(R.string.placeholder_error)
        // The last showEmpty text and click handler stay on the hidden button.
        buttonView.visibility = View.GONE
    }

    fun showEmpty(tip: String, btnText: String, onBtnClick: () -> Unit) {
        visibility = View.VISIBLE
        tipView.text = tip
        buttonView.text = btnText
        buttonView.visibility = View.VISIBLE
        // Each call replaces the previous handler.
        buttonView.setOnClickListener { onBtnClick() }
    }

    fun hide() {
        visibility = View.GONE
    }
}
