package e7

import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import ext.ImageLoader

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

fun View?.gone() {
    this?.visibility = View.GONE
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

fun View?.setVisible(visible: Boolean) {
    if (visible) visible() else gone()
}

fun View?.setVisibleIf(condition: Boolean) = setVisible(condition)

fun TextView?.setTextSafe(value: Any?) = setTextValue(value)

fun String?.hasText(): Boolean = !isNullOrBlank()

fun String?.isEmptyText(): Boolean = isNullOrBlank()

// The time of the view's last accepted click, kept on the view.
var View.lastClickTime: Long
    get() = ViewUtils.getLastClickTime(this)
    set(value) = ViewUtils.setLastClickTime(this, value)

// Runs the block on the main thread after the view's next frame (delayMillis later).
fun View.runDelayed(delayMillis: Long = 100, block: () -> Unit) {
    postDelayed(block, delayMillis)
}

// A colour resource's value.
val Int.color: Int
    get() = ViewUtils.getColor(this)

fun Context.colorOf(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

fun formatDp(dp: Int): Int = ViewUtils.dp2px(dp)

// Shows the placeholder, then the image from the url in a circle, in a ring of borderWidth px.
fun ImageView?.loadImage(url: String?, placeholderRes: Int = 0, borderWidth: Int = 0, borderColor: Int = 0) =
    ImageLoader.load(this, url, placeholderRes, borderWidth, borderColor)

// Shown (true) or gone (false).
var View.visible: Boolean
    @JvmName("isShownOrGone") get() = visibility == View.VISIBLE
    @JvmName("showOrGone") set(value) = setVisible(value)

fun View.color(colorRes: Int): Int = context.colorOf(colorRes)

fun ImageView.load(url: String?) = ImageLoader.load(this, url)

fun TextView.showText(value: Any?) = setTextValue(value)

// A click, once per 500 ms.
fun View.singleClick(action: (View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime > 500) {
            lastClickTime = now
            action(it)
        }
    }
}
