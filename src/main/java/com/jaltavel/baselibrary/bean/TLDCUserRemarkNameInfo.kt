package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as JsonName

/**
 * updateTime and remarkName are var, so an entry can be edited in place.
 */
data class TLDCUserRemarkNameInfo(
    @JsonName(name = "a") val userId: Long,
    @JsonName(name = "b") var updateTime: Long,
    @JsonName(name = "c") var remarkName: String
)
