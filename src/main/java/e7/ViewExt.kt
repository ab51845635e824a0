package e7

import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

fun dp2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

fun dp2pxInt(dp: Int): Int = ViewUtils.dp2px(dp)

fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.hide() {
    this?.visibility = View.GONE
}

// Shows any value as text; null shows nothing.
fun TextView?.setTextValue(value: Any?) {
    this?.text = value?.toString() ?: ""
}

// Calls back with the text after each change.
fun TextView.addTextWatcher(afterChanged: (Editable?) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = afterChanged(s)
    })
}
