package testing

import android.os.Looper
import api.ApiRequest
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

// A fresh server stand-in (stubs/server.py, from its seed) for one test class, which ApiRequest
// then talks to; and a wait that runs the main looper until a condition holds.
class StubServer {

    private val port = ServerSocket(0).use { it.localPort }
    private val process = ProcessBuilder("python3", File("../stubs/server.py").absolutePath, port.toString())
        .redirectErrorStream(true).start()
    val baseUrl = "http://127.0.0.1:$port/"

    init {
        waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
        ApiRequest.baseUrl = baseUrl
    }

    fun stop() {
        ApiRequest.baseUrl = null
        process.destroy()
    }

    companion object {
        fun waitFor(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition() && System.currentTimeMillis() < end) {
                if (Looper.myLooper() == Looper.getMainLooper()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertTrue("timed out", condition())
        }
    }
}
