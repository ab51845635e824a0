package helper

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import app.AppHelper

// The one voice player of the voice cards, on Android's MediaPlayer. isPlaying() is true while a
// voice is loaded, playing or paused.
class VoicePlayer private constructor() {

    interface Listener {
        // A play ended: true when the voice played to its end.
        fun onResult(res: Boolean)
    }

    companion object {
        private val player by lazy { VoicePlayer() }

        fun getInstance(): VoicePlayer = player
    }

    private var mediaPlayer: MediaPlayer? = null

    fun isPlaying(): Boolean = mediaPlayer != null

    // Loads url; once it is ready, onReady gets the start, to run when the caller decides.
    fun play(url: String, listener: Listener, onReady: (play: () -> Unit) -> Unit) {
        reset()
        val media = MediaPlayer()
        mediaPlayer = media
        media.setOnPreparedListener { prepared ->
            onReady {
                if (mediaPlayer === prepared) {
                    val audio = AppHelper.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    @Suppress("DEPRECATION")
                    audio.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    prepared.start()
                }
            }
        }
        media.setOnCompletionListener { end(it, listener, true) }
        media.setOnErrorListener { failed, _, _ -> end(failed, listener, false); true }
        media.setDataSource(url)
        media.prepareAsync()
    }

    private fun end(media: MediaPlayer, listener: Listener, completed: Boolean) {
        if (mediaPlayer !== media) return
        reset()
        listener.onResult(completed)
    }

    fun pause() {
        mediaPlayer?.takeIf { it.isPlaying }?.pause()
    }

    fun resume() {
        mediaPlayer?.takeIf { !it.isPlaying }?.start()
    }

    fun reset() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    fun release() = reset()
}
