// Stand-in for the location SDK's options (com.amap.api.location, the members the app calls): the
// SDK needs its own servers and a device, so it can't run here. Only the mode and the interval
// change what the stand-in does.
package com.amap.api.location

class AMapLocationClientOption {

    enum class AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    enum class AMapLocationProtocol { HTTP, HTTPS }

    enum class GeoLanguage { DEFAULT, ZH, EN }

    companion object {
        var locationProtocol = AMapLocationProtocol.HTTP
            private set

        fun setLocationProtocol(protocol: AMapLocationProtocol) {
            locationProtocol = protocol
        }
    }

    var locationMode = AMapLocationMode.Hight_Accuracy
        private set
    var interval = 2000L
        private set

    fun setLocationMode(mode: AMapLocationMode) {
        locationMode = mode
    }

    fun setInterval(interval: Long) {
        this.interval = interval
    }

    // Settings the stand-in keeps no use for: GPS first, timeouts, address, single fixes, caching,
    // sensors, scans, language.
    fun setGpsFirst(value: Boolean) {}
    fun setHttpTimeOut(timeout: Long) {}
    fun setNeedAddress(value: Boolean) {}
    fun setOnceLocation(value: Boolean) {}
    fun setOnceLocationLatest(value: Boolean) {}
    fun setSensorEnable(value: Boolean) {}
    fun setWifiScan(value: Boolean) {}
    fun setLocationCacheEnable(value: Boolean) {}
    fun setGeoLanguage(language: GeoLanguage) {}
}
