/*
 * Debounced submit handler: it copies the topic text into the view model, asks the view model to
 * validate the form, and then shows either a confirmation dialog naming the chosen start time or
 * the validation message as a toast. The dialog is registered with the activity through addDialog.
 */
package zyxd.ycm.live.ui.family.square.show

import android.view.View
import android.widget.Checkable
import android.widget.EditText
import com.blankj.utilcode.util.LogUtils
import com.jaltavel.baselibrary.view.round.RoundTextView
import e7.ViewUtils
import m7.DialogManager
import utils.ToastUtils
import zyxd.ycm.live.R

class SubmitClickListener(private val targetView: View, private val intervalMillis: Long, private val activity: ShowSubmitActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val nowTime = System.currentTimeMillis()
        if ((nowTime - ViewUtils.getLastClickTime(targetView) > intervalMillis) || targetView is Checkable) {
            ViewUtils.setLastClickTime(targetView, nowTime)
            try {
                // The topic is stored before validation so checkSubmitParams sees the latest text;
                // the other fields reach the view model through their own listeners.
                activity.getViewModel().setTopic(
                    activity.findViewById<EditText>(R.id.editRoomTopic)?.text.toString()
                )

                activity.getViewModel().checkSubmitParams { canSubmit, msg ->
                    if (canSubmit) {
                        // The start-time field's displayed text is read back for both the dialog
                        // message and an extra dialog argument.
                        val view = activity.findViewById<RoundTextView>(R.id.editRoomStartTimeLayout)
                        DialogManager.getInstance().showConfirmDialog(
                            activity,
                            "确认投稿",
                            "需注意，投稿通过后，要在规定时间内开始直播哦，请确认 ${view.text} 可以开启语音房直播！",
                            "取消",
                            "确认投稿",
                            view.text.toString(),
                            activity.getColor(com.lxaiq.sh.R.color.color_ff2d4e)
                        ) {
                        }.let {
                            activity.addDialog(it)
                        }
                    } else {
                        // A validation failure shows msg from the view model as a toast and opens
                        // no dialog.
                        ToastUtils.show(msg)
                    }
                }

            } catch (t: Throwable) {
                // Any failure in the handler is passed to LogUtils.e with the tag "singleClick" and is
                // not rethrown.
                LogUtils.e(
                    "singleClick",
                    t
                )
            }
        }
    }
}
