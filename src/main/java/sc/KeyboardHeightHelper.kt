package sc

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver

// Reports the soft keyboard's height, read from the window's visible frame after each layout.
class KeyboardHeightHelper(activity: Activity) {

    private val root = activity.window.decorView
    private var keyboardShown = false
    private var hideListener: (() -> Unit)? = null
    private var showListener: ((Int) -> Unit)? = null
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { measure() }

    fun attach(activity: Activity): KeyboardHeightHelper {
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        return this
    }

    fun onKeyboardHide(listener: () -> Unit): KeyboardHeightHelper {
        hideListener = listener
        return this
    }

    fun onKeyboardShow(listener: (height: Int) -> Unit): KeyboardHeightHelper {
        showListener = listener
        return this
    }

    private fun measure() {
        val frame = Rect()
        root.getWindowVisibleDisplayFrame(frame)
        val height = root.height - frame.bottom
        // Less than a fifth of the window is taken for system bars, not a keyboard.
        if (height > root.height / 5) {
            keyboardShown = true
            showListener?.invoke(height)
        } else if (keyboardShown) {
            keyboardShown = false
            hideListener?.invoke()
        }
    }

    fun release() {
        root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        hideListener = null
        showListener = null
    }
}
