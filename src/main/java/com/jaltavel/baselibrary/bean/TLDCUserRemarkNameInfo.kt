/*
 * A user's remark name with its update time, from JSON keys a, b, c; time and name can be
 * reassigned.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCUserRemarkNameInfo(
    @Json(name = "a") val userId: Long,
    @Json(name = "b") var updateTime: Long,
    @Json(name = "c") var remarkName: String
)
