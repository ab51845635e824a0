package zyxd.fish.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

// The family's online members panel beside the onlineNums count: expanded it shows, collapsed it
// is gone; autoExpand collapses it again after the hide delay.
class ChatFamilyOnlineLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var hideDelayMillis = 5000L
    private val collapseTask = Runnable { collapse() }

    fun setHideDelayMillis(delayMillis: Long) {
        hideDelayMillis = delayMillis
    }

    fun autoExpand() {
        expand()
        postDelayed(collapseTask, hideDelayMillis)
    }

    fun expand() {
        removeCallbacks(collapseTask)
        visibility = VISIBLE
    }

    fun collapse() {
        removeCallbacks(collapseTask)
        visibility = GONE
    }
}
