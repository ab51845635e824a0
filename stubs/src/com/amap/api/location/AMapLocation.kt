// Stand-in for the location SDK's result (com.amap.api.location, the members the app calls): the
// SDK needs its own servers and a device, so it can't run here. It carries Android's Location, or
// an error code.
package com.amap.api.location

import android.location.Location

class AMapLocation(val location: Location?, val errorCode: Int, val errorInfo: String) {

    // The quality report of the fix.
    class QualityReport(val isWifiAble: Boolean, val gpsSatellites: Int, val networkType: String) {
        val netUseTime = 0L
    }

    // Where the fix is: the stand-in has no reverse geocoding, so the coordinates as text.
    val address: String
        get() = location?.let { "${it.latitude},${it.longitude}" } ?: ""

    val locationDetail: String
        get() = errorInfo

    val locationQualityReport: QualityReport
        get() = QualityReport(false, location?.extras?.getInt("satellites") ?: 0, location?.provider ?: "")
}
