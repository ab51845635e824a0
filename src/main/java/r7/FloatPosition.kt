package r7

import android.view.View
import android.view.ViewGroup

// Moves a floating view by its start and top margins.
class FloatPosition(private val view: View) {

    private fun params() = view.layoutParams as ViewGroup.MarginLayoutParams

    // After a layout the margins follow where the view stands, so moves start from what is seen
    // (a gone view stands nowhere and keeps its margins).
    fun onViewLayout() {
        if (view.visibility == View.GONE) return
        params().marginStart = view.left
        params().topMargin = view.top
    }

    fun getLeftOffset(): Int = params().marginStart

    fun setLeftOffset(offset: Int) {
        view.layoutParams = params().apply { marginStart = offset }
    }

    fun getTopOffset(): Int = params().topMargin

    fun setTopOffset(offset: Int) {
        view.layoutParams = params().apply { topMargin = offset }
    }
}
