package com.jaltavel.baselibrary.bean

import serialization.JsonName

/**
 * Sizes, duration and progress are plain Ints with no range checks.
 */
data class TLDCUserVideoInfo(@JsonName(name = "a") val width: Int,
                             @JsonName(name = "b") val height: Int,
                             @JsonName(name = "c") val duration: Int,
                             @JsonName(name = "d") val progress: Int)
