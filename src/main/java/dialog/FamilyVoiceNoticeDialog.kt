/*
 * Shows a family voice room's notice text in a 310 dp dialog. Tapping the edit button inside
 * FamilyVoiceRoomActivity either shows a toast, when that activity reports a notice under review,
 * or opens VoiceNoticeEditActivity with the room id and the displayed notice text as extras.
 * Callers fill the text with setNoticeText and show or hide the edit button with setEditVisible.
 */
package dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import base.BaseDialog

import e7.ViewUtils

import utils.ActivityUtils
import utils.ToastUtils

import zyxd.ycm.av.R
import zyxd.ycm.av.ui.room.FamilyVoiceRoomActivity
import zyxd.ycm.av.ui.room.VoiceNoticeEditActivity

class FamilyVoiceNoticeDialog(context: Context) : BaseDialog(
    context,
    R.layout.lxaqscom_av_dialog_family_voice_room_notice,
    ViewUtils.dpToPx(310)
) {
    init {
        initView()
        findViewById<TextView>(R.id.editNoticeTv)?.setOnClickListener {
            // Any exception in the handler is swallowed, and a context that is not a
            // FamilyVoiceRoomActivity makes the tap do nothing.
            runCatching {
                (context as? FamilyVoiceRoomActivity)?.also {
                    // A notice still under review cannot be edited again
                    if (it.isNoticeInReview) {
                        ToastUtils.show("你有内容在审核中，稍后再试")
                    } else {
                        Bundle().also { b ->
                            b.putLong("key_room_id", it.roomId)
                            b.putString("key_content", findViewById<TextView>(R.id.noticeTv)?.text.toString())
                        }.also { b ->
                            ActivityUtils.startActivity(
                                Intent(ActivityUtils.getActivityOrApp(), VoiceNoticeEditActivity::class.java)
                                    .putExtras(b)
                            )
                        }.also {
                            // The dialog closes only after the edit screen has been launched.
                            dismiss()
                        }
                    }
                }
            }
        }
    }


    fun setNoticeText(v: String?) {
        ViewUtils.setText(findViewById(R.id.noticeTv) as TextView?, v)
    }

    override fun getAnimStyle(): Int {
        return R.style.PopMenuAnimation
    }

    override fun isDismissible(): Boolean {
        return true
    }

    fun setEditVisible(visible: Boolean) {
        ViewUtils.setVisible(findViewById(R.id.editNoticeTv), visible)
    }
}
