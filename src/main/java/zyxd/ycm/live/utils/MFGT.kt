package zyxd.ycm.live.utils

import android.app.Activity
import helper.Router

object MFGT {

    // The web page screen with its url, title and the page's code.
    fun gotoReportWebView(activity: Activity?, url: String, title: String, code: Int) {
        activity ?: return
        Router.open(ROUTE_WEB) {
            putExtra("url", url)
            putExtra("title", title)
            putExtra("code", code)
        }
    }

    private const val ROUTE_WEB = 52
}
