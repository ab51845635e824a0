package app.floating

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import e7.DelayUtils
import utils.ActivityUtils
import java.util.concurrent.LinkedBlockingQueue

// A queue of items shown one at a time over the current activity: show(item) puts its view up
// through showView, which takes it down after the show time and shows the next.
abstract class BasePresenter<T> {

    private val queue = LinkedBlockingQueue<T>()
    private var showing = false
    private var showTimeSeconds = 5

    abstract fun show(data: T)

    fun dataQueue(): LinkedBlockingQueue<T> = queue

    fun currentActivity(): Activity? = ActivityUtils.resumedActivity

    // The current activity's window, which the views are laid over.
    fun container(): ViewGroup? = currentActivity()?.window?.decorView as? ViewGroup

    fun windowLayoutParams(): ViewGroup.LayoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)

    fun setShowTime(seconds: Int) {
        showTimeSeconds = seconds
    }

    fun setShowing(showing: Boolean) {
        this.showing = showing
    }

    fun showNext() {
        if (showing) return
        val next = queue.poll() ?: return
        showing = true
        show(next)
    }

    // Keeps the view up for the show time, then removes it and shows the next item.
    fun showView(view: View) {
        DelayUtils.postDelayed(showTimeSeconds * 1000L) {
            (view.parent as? ViewGroup)?.removeView(view)
            showing = false
            showNext()
        }
    }
}
