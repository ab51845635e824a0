package r7

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.lxaiq.sh.R

object ExtraViewUtil {

    // Gives the text the style, or the app's price style when none is given.
    fun applyStyle(textView: TextView?, style: Int?) {
        textView ?: return
        TextViewCompat.setTextAppearance(textView, style ?: R.style.GiftPriceText)
    }

    // Puts the drawable on one side of the text: 0 left, 1 top, 2 right, 3 bottom.
    fun setDrawable(textView: TextView?, res: Int, position: Int = 0) = setDrawableResOrNull(textView, res, position)

    fun setDrawableRes(textView: TextView?, res: Int, position: Int) = setDrawable(textView, res, position)

    fun setDrawableLeft(textView: TextView?, res: Int) = setDrawable(textView, res, 0)

    // A null res clears the text's drawables.
    fun setDrawableResOrNull(textView: TextView?, res: Int?, position: Int) {
        textView ?: return
        val drawable = res?.let { ContextCompat.getDrawable(textView.context, it) }?.apply {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }
        val drawables = arrayOfNulls<android.graphics.drawable.Drawable>(4)
        drawables[position] = drawable
        textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3])
    }
}
