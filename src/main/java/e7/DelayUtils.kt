package e7

import android.os.Handler
import android.os.Looper
import io.reactivex.rxjava3.disposables.Disposable

// Runs blocks on the main thread after a delay; disposing the returned handle cancels the block.
object DelayUtils {

    private val handler = Handler(Looper.getMainLooper())

    fun runDelayed(delayMillis: Long, block: () -> Unit): Disposable {
        val task = Runnable { block() }
        handler.postDelayed(task, delayMillis)
        return Disposable.fromRunnable { handler.removeCallbacks(task) }
    }

    fun post(block: () -> Unit): Disposable = runDelayed(0, block)

    fun delay(delayMillis: Long, block: () -> Unit): Disposable = runDelayed(delayMillis, block)

    fun postDelayed(delayMillis: Long, block: () -> Unit): Disposable = runDelayed(delayMillis, block)
}
