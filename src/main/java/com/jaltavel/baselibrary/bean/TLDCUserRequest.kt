package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as JsonName

/**
 * Pairs the acting user with a target; type's values are not defined here.
 */
data class TLDCUserRequest(
    @JsonName(name = "a") val userId: Long,
    @JsonName(name = "b") val targetId: Long,
    @JsonName(name = "c") val type: Int
)
