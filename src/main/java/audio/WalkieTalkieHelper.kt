/*
 * One shared recorder. startRecord ends any running recording and records the microphone to a new
 * AAC file in cacheDir. stopRecord stops it and measures its length. getDuration, getRecordPath
 * and deleteRecord then refer to that last file.
 */
package audio

import android.content.Context
import android.media.MediaRecorder
import android.os.SystemClock
import java.io.File

// Records the press-to-talk voice message with Android's MediaRecorder into the cache folder.
class WalkieTalkieHelper private constructor() {

    companion object {
        val instance: WalkieTalkieHelper by lazy { WalkieTalkieHelper() }
    }

    private var recorder: MediaRecorder? = null
    private var recordPath: String? = null
    private var startedAt = 0L
    private var durationMillis = 0L

    fun startRecord(context: Context) {
        // The earlier recording's file stays on disk, and startRecord forgets its path.
        stopRecord()
        val file = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
        recordPath = file.absolutePath
        durationMillis = 0L
        // MediaRecorder needs this order: source, format, encoder, output, then prepare and start;
        // another order throws.
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(file.absolutePath)
            prepare()
            start()
        }
        // The clock starts only after start succeeds.
        startedAt = SystemClock.elapsedRealtime()
    }

    fun stopRecord() {
        val current = recorder ?: return
        // Cleared first, so a second stopRecord returns at once.
        recorder = null
        // Truncated to whole seconds by getDuration, so 1999 ms gives 1.
        durationMillis = SystemClock.elapsedRealtime() - startedAt
        // stop can throw when almost nothing was recorded; it is caught so that release still
        // runs.
        runCatching { current.stop() }
        current.release()
    }

    // Seconds recorded by the last stopped recording.
    fun getDuration(): Int = (durationMillis / 1000).toInt()

    fun deleteRecord() {
        recordPath?.let { File(it).delete() }
    }

    fun getRecordPath(): String? = recordPath
}
