/*
 * Holds one page of voice detail entries along with the report and contribution ranking URLs.
 */
package com.jaltavel.baselibrary.bean

data class TLDCVoiceRes(
    val detailVOs: List<TLDCVoiceVoRes>,   // 条目
    val reportUrl: String,   // 举报地址
    val rankUrl: String,      // 贡献榜地址
)
