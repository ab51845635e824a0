/*
 * Reads the system navigation bar height in pixels and returns 0 when there is no context or no
 * such dimension.
 */
package zyxd.ycm.live.utils

import android.content.Context

object ScreenUtil {

    fun getNavigationBarHeight(context: Context?): Int {
        val res = context?.resources ?: return 0
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
