package com.jaltavel.baselibrary.bean

/***
 * 认证页面入口显示开关
 */
data class TLDCAuthPageEntrance(
    val showRealNameAuth: Int,
    val showTelAuth: Int,
    val showRealUserAuth: Int
)
