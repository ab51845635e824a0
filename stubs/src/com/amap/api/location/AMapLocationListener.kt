// Stand-in for the location SDK's listener (com.amap.api.location, the member the app calls).
package com.amap.api.location

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}
