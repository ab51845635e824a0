/*
 * Video width, height, duration and progress as ints, mapped from JSON keys "a" through "d".
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCUserVideoInfo(@Json(name = "a") val width: Int,
                             @Json(name = "b") val height: Int,
                             @Json(name = "c") val duration: Int,
                             @Json(name = "d") val progress: Int)
