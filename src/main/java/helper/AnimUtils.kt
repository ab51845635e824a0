package helper

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator

object AnimUtils {

    // Turns the view round and round, one turn each 8 s; the running animator is returned.
    fun createRotateAnimator(view: View?): ObjectAnimator? {
        view ?: return null
        return ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).apply {
            duration = 8000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            start()
        }
    }

    // The private chat with the user.
    fun openPrivateChat(userId: Long, icon: String?) = Router.open(ROUTE_PRIVATE_CHAT) {
        putExtra("userId", userId)
        putExtra("icon", icon)
    }

    private const val ROUTE_PRIVATE_CHAT = 23
}
