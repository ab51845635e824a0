package zyxd.ycm.live.utils

import android.app.Activity
import android.content.Context
import com.lxaiq.sh.R

object AppUtil {

    fun isActivityRunning(activity: Activity?): Boolean =
        activity != null && !activity.isFinishing && !activity.isDestroyed

    fun getStatusBarHeight(context: Context?): Int {
        val res = context?.resources ?: return 0
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    // The hour and the minute of a "yyyy-MM-dd HH:mm" text.
    fun splitTime(time: String): IntArray {
        val (hour, minute) = time.substringAfterLast(' ').split(':')
        return intArrayOf(hour.toInt(), minute.toInt())
    }

    // Gives the screen's status bar spacer the status bar's height.
    fun initStateBarHeight(activity: Activity) {
        activity.findViewById<android.view.View>(R.id.statusBarView)?.let {
            it.layoutParams = it.layoutParams.apply { height = getStatusBarHeight(activity) }
        }
    }
}
