/*
 * Requests a single AMap location fix and hands a successful result to a registered listener.
 * startLocating builds one client on its first call (privacy flags, option, listener), starts it
 * and schedules stopLocating 60 seconds later. The client's callback goes to onLocationFinish,
 * which forwards only results with errorCode 0 and logs a quality report for every non-null
 * result. Every entry point wraps its work in try/catch and only prints the stack trace.
 */
package app.floatwindow

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import helper.AnimUtils
import e7.DelayUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils

/**
 * 定位工具
 */
class LocationHelper {
    /**
     * Read when the result arrives, so a listener set after startLocating but before the callback
     * still receives the location.
     */
    private var loadListener: OnLocationLoadListener? = null
    /**
     * Created by initClient on the first successful call and reused by later starts and stops.
     */
    private var locationClient: AMapLocationClient? = null

    // 定位参数配置
    private val locationOption: AMapLocationClientOption
        get() {
            // Builds a new option object on each read; only initClient reads it. Once-location is
            // on, so each startLocation asks for one fix. The HTTP timeout is 15000 ms, GPS is
            // preferred and an address is requested.
            val locationOption = AMapLocationClientOption()
            //设置定位模式为高精度模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            locationOption.setGpsFirst(true)
            locationOption.setHttpTimeOut(15000)
            locationOption.setInterval(2000)
            locationOption.setNeedAddress(true)
            locationOption.setOnceLocation(true)
            locationOption.setOnceLocationLatest(false)
            // This setter is static, so it sets the protocol globally rather than on this option
            // instance.
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)
            locationOption.setSensorEnable(false)
            locationOption.setWifiScan(true)
            locationOption.setLocationCacheEnable(true)
            locationOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT)
            return locationOption
        }
    private val locationListener: AMapLocationListener
        /**
         * Also creates a new listener on each read; it is read once, in initClient.
         */
        private get() = AMapLocationListener { aMapLocation -> onLocationFinish(aMapLocation) }

    private fun onLocationFinish(aMapLocation: AMapLocation?) {
        try {
            aMapLocation?.also {
                // The quality report is appended to this same buffer, so the logged text holds the
                // success or failure part followed by the report.
                val stringBuffer = StringBuffer()
                // errorCode 0 is the only branch that reaches the listener. Failures and a null
                // result are only logged.
                if (aMapLocation.errorCode == 0) {
                    loadListener?.onLocationLoaded(it)
                    stringBuffer.append("定位成功：" + aMapLocation.address)
                } else {
                    //定位失败
                    stringBuffer.append("定位失败")
                    stringBuffer.append("错误码:" + aMapLocation.errorCode)
                    stringBuffer.append("错误信息:" + aMapLocation.errorInfo)
                    stringBuffer.append("错误描述:" + aMapLocation.locationDetail)
                }
                //获取定位质量报告
                val report = stringBuffer.append("***定位质量报告***").append("\n")
                    .append("* WIFI开关：").append(if (it.locationQualityReport.isWifiAble) "开启" else "关闭").append("\n")
                    .append("* GPS状态：").append("* GPS星数：").append(it.locationQualityReport.gpsSatellites).append("\n")
                    .append("* 网络类型：" + it.locationQualityReport.networkType).append("\n")
                    .append("* 网络耗时：" + it.locationQualityReport.netUseTime).append("\n")
                    .append("****************").append("\n").toString()
                LogUtils.d("定位成功$report")
            } ?: LogUtils.d("定位失败")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化定位客户端对象
     */
    private fun initClient() {
        try {
            // Makes repeated calls reuse the client. If construction threw earlier, locationClient
            // is still null and the next startLocating tries again.
            if (locationClient != null) return
            val context = Utils.getApp()
            // The AMap SDK requires these privacy calls before an AMapLocationClient is
            // constructed, otherwise the constructor throws; that is why the order matters.
            AMapLocationClient.updatePrivacyShow(context, true, true)
            AMapLocationClient.updatePrivacyAgree(context, true)
            locationClient = AMapLocationClient(context)
            locationClient?.setLocationOption(locationOption)
            //注册定位监听
            locationClient?.setLocationListener(locationListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun startLocating() {
        try {
            initClient()
            locationClient?.startLocation()
            // Every call schedules its own 60000 ms (60 × 1000) stop, so several calls leave
            // several pending stops.
            AnimUtils.bind(DelayUtils.postDelayed(60 * 1000L) { stopLocating() })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopLocating() {
        try {
            // The ?. makes this a no-op before initClient has created a client.
            locationClient?.stopLocation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun setLoadListener(loadListener: OnLocationLoadListener) {
        this.loadListener = loadListener
    }


    /**
     * This class calls it only when errorCode is 0, and always with a non-null location.
     */
    interface OnLocationLoadListener {
        fun onLocationLoaded(amapLocation: AMapLocation?)
    }
}
