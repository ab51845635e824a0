// Stand-in for the location SDK's client (com.amap.api.location, the members the app calls): the
// SDK needs its own servers and a device, so it can't run here. It answers from Android's
// LocationManager.
package com.amap.api.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

class AMapLocationClient(context: Context) {

    companion object {
        // The privacy notice was shown and agreed to: the stand-in asks for nothing more.
        fun updatePrivacyShow(context: Context, shown: Boolean, contains: Boolean) {}

        fun updatePrivacyAgree(context: Context, agreed: Boolean) {}
    }

    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var option = AMapLocationClientOption()
    private var listener: AMapLocationListener? = null
    private val updates = LocationListener { listener?.onLocationChanged(AMapLocation(it, 0, "")) }

    fun setLocationOption(option: AMapLocationClientOption) {
        this.option = option
    }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    // Starts locating: every fix, or the failure to start, goes to the listener.
    @SuppressLint("MissingPermission")
    fun startLocation() {
        val provider = if (option.locationMode == AMapLocationClientOption.AMapLocationMode.Device_Sensors) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
        try {
            manager.requestLocationUpdates(provider, option.interval, 0f, updates, Looper.getMainLooper())
        } catch (e: RuntimeException) {
            listener?.onLocationChanged(AMapLocation(null, 12, e.toString()))
        }
    }

    fun stopLocation() {
        manager.removeUpdates(updates)
    }
}
