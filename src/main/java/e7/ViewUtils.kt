/*
 * Thin wrappers over View, TextView and resource calls: colours and arrays resolve through
 * AppHelper's context, dp conversion uses the system density, and several members only forward to
 * another (dp and dpToPx to dp2px, show and hide to visible and gone).
 */
package e7

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.AppHelper
import com.jaltavel.baselibrary.view.round.RoundFrameLayout
import com.lxaiq.sh.R

// View helpers that the screens share.
object ViewUtils {

    fun getAppContext(): Context = AppHelper.context

    /**
     * Adding 0.5 before truncation rounds to nearest: at density 2.75, 3 dp gives 8.25 and becomes
     * 8, while 5 dp gives 13.75 and becomes 14.
     */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun dpToPx(dp: Int): Int = dp2px(dp)

    fun dp(dp: Int): Int = dp2px(dp)

    fun getColor(colorRes: Int): Int = ContextCompat.getColor(getAppContext(), colorRes)

    fun getIntArray(arrayRes: Int): IntArray = getAppContext().resources.getIntArray(arrayRes)

    // The time of the view's last accepted click, kept on the view.
    fun getLastClickTime(view: View): Long = view.getTag(R.id.tag_last_click_time) as? Long ?: 0L

    /**
     * A view never clicked has no tag, so getLastClickTime reads 0 and its first click passes the
     * 500 ms check in singleClick.
     */
    fun setLastClickTime(view: View, time: Long) {
        view.setTag(R.id.tag_last_click_time, time)
    }

    // A selectable card: its background colour, with the selected or the normal stroke colour.
    fun setSelectedStyle(view: RoundFrameLayout, selected: Boolean, bgColorRes: Int, selectedStrokeRes: Int, normalStrokeRes: Int) {
        view.delegate.setBackgroundColor(getColor(bgColorRes))
        view.delegate.setStrokeColor(getColor(if (selected) selectedStrokeRes else normalStrokeRes))
        view.isSelected = selected
    }

    fun setTextValue(textView: TextView?, value: Any?) = textView.setTextValue(value)

    fun addStrikeThrough(textView: TextView?) {
        // ORs the flag in, keeping the other paint flags.
        textView?.let { it.paintFlags = it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
    }

    fun setText(textView: TextView?, text: CharSequence?) {
        textView?.text = text ?: ""
    }

    fun visible(view: View?) {
        view?.visibility = View.VISIBLE
    }

    fun gone(view: View?) {
        view?.visibility = View.GONE
    }

    fun show(view: View?) = visible(view)

    fun hide(view: View?) = gone(view)

    fun invisible(view: View?) {
        view?.visibility = View.INVISIBLE
    }

    /**
     * hide true makes the view GONE, not INVISIBLE.
     */
    fun setHide(view: View?, hide: Boolean) = setVisible(view, !hide)

    // The topmost visible child of the group under the point (in the group's coordinates).
    fun findChildAt(group: ViewGroup, x: Float, y: Float): View? {
        // Goes from the last child to the first, as later children draw on top.
        for (i in group.childCount - 1 downTo 0) {
            val child = group.getChildAt(i)
            // Left and top are inclusive, right and bottom exclusive; translation is ignored.
            if (child.visibility == View.VISIBLE && x >= child.left && x < child.right && y >= child.top && y < child.bottom) {
                return child
            }
        }
        return null
    }

    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
