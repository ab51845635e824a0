package r7

import app.AppHelper
import zyxd.ycm.live.utils.AppUtil

object StatusBarUtil {

    fun getStatusBarHeight(): Int = AppUtil.getStatusBarHeight(AppHelper.context)
}
