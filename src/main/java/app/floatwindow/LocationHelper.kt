package app.floatwindow

import helper.AnimUtils
import e7.DelayUtils
import com.blankj.utilcode.util.LogUtils as l_2
import com.blankj.utilcode.util.Utils as p_2

/**
 * 定位工具
 */
class LocationHelper {
    private var loadListener: OnLocationLoadListener? = null
    private var locationClient: k1.b_2? = null

    // 定位参数配置
    private val locationOption: k1.c_2
        get() {
            // Each read builds a new option object. Only initClient reads it, once per client.
            val locationOption = k1.c_2()
            //设置定位模式为高精度模式
            locationOption.X(k1.c_2.b_2.Hight_Accuracy)
            locationOption.Q(true)
            locationOption.R(15000)
            locationOption.S(2000)
            locationOption.a0(true)
            locationOption.c0(true)
            locationOption.d0(false)
            k1.c_2.Z(k1.c_2.c_3.HTTP)
            locationOption.k0(false)
            locationOption.m0(true)
            locationOption.T(true)
            locationOption.P(k1.c_2.e_2.DEFAULT)
            return locationOption
        }
    private val locationListener: k1.d_2
        private get() = k1.d_2 { aMapLocation -> onLocationFinish(aMapLocation) }

    private fun onLocationFinish(aMapLocation: k1.a_2?) {
        try {
            aMapLocation?.also {
                val stringBuffer = StringBuffer()
                // J() == 0 is the only branch that reaches the listener. Failures and a null
                // result are only logged.
                if (aMapLocation.J() == 0) {
                    var loadListener = loadListener
                    loadListener?.onLocationLoaded(it)
                    stringBuffer.append("定位成功：" + aMapLocation.y())
                } else {
                    //定位失败
                    stringBuffer.append("定位失败")
                    stringBuffer.append("错误码:" + aMapLocation.J())
                    stringBuffer.append("错误信息:" + aMapLocation.L())
                    stringBuffer.append("错误描述:" + aMapLocation.N())
                }
                //获取定位质量报告
                val report = stringBuffer.append("***定位质量报告***").append("\n")
                    .append("* WIFI开关：").append(if (it.P().f()) "开启" else "关闭").append("\n")
                    .append("* GPS状态：").append("* GPS星数：").append(it.P().b()).append("\n")
                    .append("* 网络类型：" + it.P().d()).append("\n")
                    .append("* 网络耗时：" + it.P().c()).append("\n")
                    .append("****************").append("\n").toString()
                // The report is logged on both branches. Any exception while building it is caught
                // below.
                l_2.d("定位成功$report")
            } ?: l_2.d("定位失败")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化定位客户端对象
     */
    private fun initClient() {
        try {
            // The client is created once, so later calls keep the first option and listener.
            if (locationClient != null) return
            val context = p_2.getApp()
            k1.b_2.g(context, true, true)
            k1.b_2.f(context, true)
            locationClient = k1.b_2(context)
            locationClient?.c(locationOption)
            //注册定位监听
            locationClient?.b(locationListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun startLocating() {
        try {
            initClient()
            locationClient?.d()
            // Each call schedules its own stop 60 s (60 * 1000 ms) later, and the timer is handed
            // to AnimUtils.bind.
            AnimUtils.bind(DelayUtils.postDelayed(60 * 1000L) { stopLocating() })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopLocating() {
        try {
            // The client is kept after stopping, and startLocating reuses it.
            locationClient?.e()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Only one listener is held, so a new one replaces the old.
     */
    fun setLoadListener(loadListener: OnLocationLoadListener) {
        this.loadListener = loadListener
    }


    interface OnLocationLoadListener {
        fun onLocationLoaded(amapLocation: k1.a_2?)
    }
}
