/*
 * Wraps a list of TLDCVisiter entries with two integer values, b and c.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCVisiterList(
    @Json(name = "a") val a: List<TLDCVisiter>, // 访客列表
    @Json(name = "b") val b: Int,
    @Json(name = "c") val c: Int
)
