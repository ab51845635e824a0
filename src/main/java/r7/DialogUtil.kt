package r7

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object DialogUtil {

    // Takes an overlay off the screen's content, then calls back.
    fun removeView(activity: Activity, view: View?, removed: (() -> Unit)?) {
        if (activity.isFinishing) return
        (view?.parent as? ViewGroup)?.removeView(view)
        removed?.invoke()
    }

    // The text as an Int; anything that is not a number is 0.
    fun toSafeInt(value: String?): Int = value?.trim()?.toIntOrNull() ?: 0
}
