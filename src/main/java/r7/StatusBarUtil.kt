package r7

import android.view.View
import app.AppHelper
import zyxd.ycm.live.utils.AppUtil

object StatusBarUtil {

    fun getStatusBarHeight(): Int = AppUtil.getStatusBarHeight(AppHelper.context)

    // Moves the view's content below the status bar.
    fun adjustPadding(view: View?) {
        view?.setPadding(view.paddingLeft, getStatusBarHeight(), view.paddingRight, view.paddingBottom)
    }
}
