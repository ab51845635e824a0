/*
 * Debounced click handler that opens the activity's date-time picker for the end-time field. A
 * click passes only when more than intervalMillis has elapsed since the time ViewUtils last stored
 * for targetView, or when the view is Checkable; failures are logged, not rethrown.
 */
package zyxd.ycm.live.ui.family.square.show

import android.view.View
import android.widget.Checkable
import com.blankj.utilcode.util.LogUtils
import com.jaltavel.baselibrary.view.round.RoundTextView
import e7.ViewUtils
import zyxd.ycm.live.R

class EndTimeClickListener(private val targetView: View, private val intervalMillis: Long, private val activity: ShowSubmitActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val nowTime = System.currentTimeMillis()
        if ((nowTime - ViewUtils.getLastClickTime(targetView) > intervalMillis) || targetView is Checkable) {
            ViewUtils.setLastClickTime(targetView, nowTime)
            try {
                activity.pickTimeFor(activity.findViewById<RoundTextView>(R.id.editRoomEndTimeLayout))

            } catch (t: Throwable) {
                LogUtils.e(
                    "singleClick",
                    t
                )
            }
        }
    }
}
