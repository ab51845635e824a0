/*
 * Pairs a configs list, which may be null, with the sign check status, so callers must handle
 * missing configs.
 */
package com.jaltavel.baselibrary.bean

data class TLDCVoiceConfigRes(
    val configs: List<TLDCVoiceConfig>?,
    val signCheckStatus: Int            // 签约验证状态
)
