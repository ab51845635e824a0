package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as JsonName

/**
 * Remark entries arrive as one list under the annotation key a.
 */
data class TLDCUserRemarkNameInfoRespond(@JsonName(name = "a") val remarkList: List<TLDCUserRemarkNameInfo>)
