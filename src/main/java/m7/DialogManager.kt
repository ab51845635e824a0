/*
 * A lazily created singleton builds and shows an AlertDialog and returns it, so the caller can
 * dismiss it later.
 */
package m7

import android.app.Dialog
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.appcompat.app.AlertDialog

class DialogManager private constructor() {

    companion object {
        private val manager by lazy { DialogManager() }

        fun getInstance(): DialogManager = manager
    }

    // A confirm dialog whose content shows the highlight in highlightColor; confirm runs onConfirm.
    fun showConfirmDialog(
        context: Context, title: String, content: String, cancelText: String, confirmText: String,
        highlight: String?, highlightColor: Int, onConfirm: () -> Unit
    ): Dialog {
        val message = SpannableString(content)
        // A null, empty or absent highlight leaves the message plain; "Spend 50 coins?" with "50"
        // colours characters 6 to 8.
        val start = if (highlight.isNullOrEmpty()) -1 else content.indexOf(highlight)
        if (start >= 0) {
            // The !! holds: start is non-negative only when highlight passed the null-or-empty
            // check.
            message.setSpan(ForegroundColorSpan(highlightColor), start, start + highlight!!.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The cancel button has no listener, so it only dismisses.
        return AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton(cancelText, null)
            .setPositiveButton(confirmText) { _, _ -> onConfirm() }
            .show()
    }
}
