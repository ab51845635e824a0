/*
 * Shows short toasts and skips null or empty text; the one-argument form uses the application
 * context.
 */
package utils

import android.content.Context
import android.widget.Toast
import app.AppHelper

object ToastUtils {

    fun showToast(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        Toast.makeText(AppHelper.context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Another name for the one-argument showToast.
     */
    fun show(text: CharSequence?) = showToast(text)

    fun showToast(context: Context?, text: CharSequence?) {
        if (context == null || text.isNullOrEmpty()) return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
