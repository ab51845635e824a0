/*
 * Subclasses call initView after construction to apply the layout, width and hooks. isDismissible
 * false blocks both back presses and outside taps. getAnimStyle 0 leaves the default window
 * animation in place.
 */
package base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup

// A dialog of the given layout and width (pixels), centred on a clear background.
abstract class BaseDialog(context: Context, private val layoutRes: Int, private val widthPx: Int) : Dialog(context) {

    open fun getAnimStyle(): Int = 0

    open fun isDismissible(): Boolean = true

    fun initView() {
        setContentView(layoutRes)
        setCancelable(isDismissible())
        setCanceledOnTouchOutside(isDismissible())
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(widthPx, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (getAnimStyle() != 0) setWindowAnimations(getAnimStyle())
        }
    }
}
