package helper

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.jaltavel.baselibrary.bean.TLDCImPageInfo

object AnimUtils {

    private var imPageInfo: TLDCImPageInfo? = null

    // The chat page's info, which the chat page hands in when it opens.
    fun getImPageInfo(): TLDCImPageInfo? = imPageInfo

    fun setImPageInfo(info: TLDCImPageInfo?) {
        imPageInfo = info
    }

    // A slow breath: the view grows a little and back, over and over; the running animator returns.
    fun startBreath(view: View?): ObjectAnimator? = startScale(view, 1.0f, 1.1f, 1500)

    // Pulses the view between the two scales, over and over.
    fun startScale(view: View?, from: Float, to: Float, duration: Long = 800): ObjectAnimator? {
        view ?: return null
        return ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, from, to),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, from, to)
        ).apply {
            this.duration = duration
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
        }
    }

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
