// Stand-in for the location SDK's client (package k1, the names the app calls): the SDK is not
// served and stands for a device. It answers from Android's LocationManager.
package k1

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

class b_2(context: Context) {

    companion object {
        // The privacy notice was shown and agreed to: the stand-in asks for nothing more.
        fun g(context: Context, shown: Boolean, contains: Boolean) {}

        fun f(context: Context, agreed: Boolean) {}
    }

    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var option = c_2()
    private var listener: d_2? = null
    private val updates = LocationListener { listener?.a(a_2(it, 0, "")) }

    fun c(option: c_2) {
        this.option = option
    }

    fun b(listener: d_2) {
        this.listener = listener
    }

    // Starts locating: every fix, or the failure to start, goes to the listener.
    @SuppressLint("MissingPermission")
    fun d() {
        val provider = if (option.mode == c_2.b_2.Device_Sensors) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
        try {
            manager.requestLocationUpdates(provider, option.interval, 0f, updates, Looper.getMainLooper())
        } catch (e: RuntimeException) {
            listener?.a(a_2(null, 12, e.toString()))
        }
    }

    fun e() {
        manager.removeUpdates(updates)
    }
}
