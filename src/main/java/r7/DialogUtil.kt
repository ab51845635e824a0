package r7

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import api.ApiRequest
import app.AppHelper
import com.opensource.svgaplayer.SVGAImageView
import helper.VoicePlayer
import android.view.View
import android.view.ViewGroup

object DialogUtil {

    // The last accepted time of each kind of click.
    private val lastTimes = HashMap<String, Long>()

    private fun allow(kind: String, intervalMillis: Long): Boolean {
        val now = System.currentTimeMillis()
        if (now - (lastTimes[kind] ?: 0L) <= intervalMillis) return false
        lastTimes[kind] = now
        return true
    }

    // True when the last accepted click is more than intervalMillis ago; the click is then taken.
    fun isFastClick(intervalMillis: Long): Boolean = allow("click", intervalMillis)

    // The same rule, with its own clock, for things the app triggers by itself.
    fun isFastTrigger(intervalMillis: Long): Boolean = allow("trigger", intervalMillis)

    fun isClickAllowed(intervalMillis: Long): Boolean = allow("toolbar", intervalMillis)

    fun isApplyClickAllowed(intervalMillis: Long): Boolean = allow("apply", intervalMillis)

    // A path of the server's files as a whole URL; whole URLs stay as they are.
    fun toFullUrl(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path
        else ApiRequest.baseUrl!!.trimEnd('/') + "/" + path.trimStart('/')

    fun stopAudio() {
        VoicePlayer.getInstance().reset()
    }

    fun releaseAudioFocus() {
        val audio = AppHelper.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        @Suppress("DEPRECATION")
        audio.abandonAudioFocus(null)
    }

    // Plays the SVGA asset on the view.
    fun playSvga(view: SVGAImageView?, assetName: String) {
        view?.startAnimation(assetName)
    }

    fun parseColor(color: String): Int = Color.parseColor(color)

    // Takes an overlay off the screen's content, then calls back.
    fun removeView(activity: Activity, view: View?, removed: (() -> Unit)?) {
        if (activity.isFinishing) return
        (view?.parent as? ViewGroup)?.removeView(view)
        removed?.invoke()
    }

    // The text as an Int; anything that is not a number is 0.
    fun toSafeInt(value: String?): Int = value?.trim()?.toIntOrNull() ?: 0
}
