package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as JsonName

/**
 * Sizes, duration and progress are plain Ints with no range checks.
 */
data class TLDCUserVideoInfo(@JsonName(name = "a") val width: Int,
                             @JsonName(name = "b") val height: Int,
                             @JsonName(name = "c") val duration: Int,
                             @JsonName(name = "d") val progress: Int)
