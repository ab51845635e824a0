/*
 * Debounced click handler that switches the submit screen's view model to the full-screen PaiPai
 * room type. Repeat clicks inside intervalMillis are ignored unless targetView is Checkable, and a
 * throwable from the action is logged under "singleClick".
 */
package zyxd.ycm.live.ui.family.square.show

import android.view.View
import android.widget.Checkable
import com.blankj.utilcode.util.LogUtils
import com.jaltavel.baselibrary.bean.TLDCRoomTypeEnum
import e7.ViewUtils

class PaiPaiTypeClickListener(private val targetView: View, private val intervalMillis: Long, private val activity: ShowSubmitActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val nowTime = System.currentTimeMillis()
        if ((nowTime - ViewUtils.getLastClickTime(targetView) > intervalMillis) || targetView is Checkable) {
            // Storing the time before the action means a failing action still starts a new
            // throttle window.
            ViewUtils.setLastClickTime(targetView, nowTime)
            try {
                activity.getViewModel().setRoomType(TLDCRoomTypeEnum.FULL_SCREEN_PAI)

            } catch (t: Throwable) {
                LogUtils.e(
                    "singleClick",
                    t
                )
            }
        }
    }
}
