package r7

import android.widget.TextView
import androidx.core.content.ContextCompat

object ExtraViewUtil {

    // Puts the drawable on one side of the text: 0 left, 1 top, 2 right, 3 bottom.
    fun setDrawable(textView: TextView?, res: Int, position: Int = 0) {
        textView ?: return
        val drawable = ContextCompat.getDrawable(textView.context, res)?.apply {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }
        val drawables = arrayOfNulls<android.graphics.drawable.Drawable>(4)
        drawables[position] = drawable
        textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3])
    }
}
