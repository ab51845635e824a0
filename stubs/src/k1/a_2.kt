// Stand-in for the location SDK's result (package k1, the names the app calls): the SDK is not
// served and stands for a device. It wraps Android's Location, or an error code.
package k1

import android.location.Location

class a_2(val location: Location?, private val errorCode: Int, private val errorInfo: String) {

    // The quality report of the fix.
    class Quality(private val wifiOn: Boolean, private val satellites: Int, private val network: String) {
        fun f(): Boolean = wifiOn
        fun b(): Int = satellites
        fun d(): String = network
        fun c(): Long = 0L
    }

    // 0: a fix; anything else: the error.
    fun J(): Int = errorCode

    // Where the fix is, as text.
    fun y(): String = location?.let { "${it.latitude},${it.longitude}" } ?: ""

    fun L(): String = errorInfo

    fun N(): String = errorInfo

    fun P(): Quality = Quality(false, location?.extras?.getInt("satellites") ?: 0, location?.provider ?: "")
}
