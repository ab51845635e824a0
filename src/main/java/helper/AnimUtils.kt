package helper

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import com.jaltavel.baselibrary.bean.TLDCImPageInfo
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

object AnimUtils {

    private var imPageInfo: TLDCImPageInfo? = null
    private val bound = CompositeDisposable()

    // Holds the task until the app is done with it.
    fun bind(task: Disposable) {
        bound.add(task)
    }

    // The chat page's info, which the chat page hands in when it opens.
    fun getImPageInfo(): TLDCImPageInfo? = imPageInfo

    fun setImPageInfo(info: TLDCImPageInfo?) {
        imPageInfo = info
    }

    // A selected gift's pulse.
    fun startSelectAnim(view: View?) = startScaleAnim(view, 0.9f, 1.0f)

    // Pulses the view between the two scales, as a view animation (clearAnimation() stops it).
    fun startScaleAnim(view: View?, from: Float, to: Float) {
        view?.startAnimation(ScaleAnimation(from, to, from, to, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 600
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        })
    }

    // The text as a number; anything else is 0.
    fun parseInt(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0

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
