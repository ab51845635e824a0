/*
 * One main-thread Handler drives all timers; each key owns a Runnable in ticks and a count in
 * seconds, and stopTimer clears both.
 */
package r7

import android.os.Handler
import android.os.Looper
import com.jaltavel.baselibrary.event.TLCFTimeEvent
import org.greenrobot.eventbus.EventBus

// Named timers that count their seconds and post a TLCFTimeEvent each second.
object CacheStore {

    private val handler = Handler(Looper.getMainLooper())
    private val seconds = HashMap<String, Int>()
    private val ticks = HashMap<String, Runnable>()

    fun startTimer(key: String) {
        // Restarting a key cancels its old tick first, so it never counts twice per second.
        stopTimer(key)
        seconds[key] = 0
        val tick = object : Runnable {
            override fun run() {
                seconds[key] = (seconds[key] ?: 0) + 1
                EventBus.getDefault().post(TLCFTimeEvent(key))
                // Each tick reschedules itself until stopTimer removes it.
                handler.postDelayed(this, 1000)
            }
        }
        ticks[key] = tick
        handler.postDelayed(tick, 1000)
    }

    fun stopTimer(key: String) {
        ticks.remove(key)?.let { handler.removeCallbacks(it) }
        seconds.remove(key)
    }

    // Drops the named entry.
    fun remove(key: String) = stopTimer(key)

    /**
     * Stopped and unknown keys read 0.
     */
    fun getTimerSeconds(key: String): Int = seconds[key] ?: 0
}
