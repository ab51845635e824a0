package dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

// A question with a cancel and a confirm button: the result gets 1 for confirm, 0 for cancel.
class ConfirmDialog private constructor() {

    companion object {
        private val dialog by lazy { ConfirmDialog() }

        fun getInstance(): ConfirmDialog = dialog
    }

    fun show(activity: Activity, text: String, cancelText: String, confirmText: String, result: (which: Int) -> Unit) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(text)
            .setNegativeButton(cancelText) { _, _ -> result(0) }
            .setPositiveButton(confirmText) { _, _ -> result(1) }
            .show()
    }
}
