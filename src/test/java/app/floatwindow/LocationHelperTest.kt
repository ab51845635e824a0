/*
 * Robolectric tests of LocationHelper driven through the shadow LocationManager. A network fix is
 * simulated, the main looper is run, and the addresses handed to the load listener are collected.
 * One test grants the location permissions and enables the network provider. The other does
 * neither and expects no callback at all.
 */
package app.floatwindow

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LocationHelperTest {

    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The fix is stamped with the current time and a fixed longitude, so only the latitude differs
     * between fixes.
     */
    private fun fix(latitude: Double) = Location(LocationManager.NETWORK_PROVIDER).apply {
        this.latitude = latitude
        longitude = 121.47
        time = System.currentTimeMillis()
    }

    @Test
    fun fixesReachTheListenerUntilTheMinuteIsUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val fixes = ArrayList<String>()
        val helper = LocationHelper()
        helper.setLoadListener(object : LocationHelper.OnLocationLoadListener {
            override fun onLocationLoaded(amapLocation: com.amap.api.location.AMapLocation?) { fixes += amapLocation!!.address }
        })
        helper.startLocating()
        // The second start call must not add another listener: the single fix below yields exactly
        // one callback.
        helper.startLocating()
        shadowOf(manager).simulateLocation(fix(31.23))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The reported address is the fix's latitude and longitude joined by a comma.
        assertEquals(listOf("31.23,121.47"), fixes)

        // Once 61 seconds have passed the helper no longer listens, so the later fix at latitude
        // 30.0 reaches no one.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        shadowOf(manager).simulateLocation(fix(30.0))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, fixes.size)
    }

    @Test
    fun aFailureIsOnlyLogged() {
        val fixes = ArrayList<com.amap.api.location.AMapLocation?>()
        val helper = LocationHelper()
        helper.setLoadListener(object : LocationHelper.OnLocationLoadListener {
            override fun onLocationLoaded(amapLocation: com.amap.api.location.AMapLocation?) { fixes += amapLocation }
        })
        helper.startLocating()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(0, fixes.size)
    }
}
