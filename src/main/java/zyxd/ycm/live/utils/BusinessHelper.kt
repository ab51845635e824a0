package zyxd.ycm.live.utils

import android.app.Activity
import android.widget.TextView
import callback.TopViewEvent
import com.lxaiq.sh.R

object BusinessHelper {

    // The top bar's title and back: with a callback, back is reported to it; without, it finishes.
    fun initBackView(activity: Activity, title: String, callback: ((TopViewEvent) -> Unit)? = null) {
        activity.findViewById<TextView>(R.id.topTitleTv)?.text = title
        activity.findViewById<android.view.View>(R.id.topBackIv)?.setOnClickListener {
            if (callback != null) callback(TopViewEvent.TOP_VIEW_BACK) else activity.finish()
        }
    }
}
