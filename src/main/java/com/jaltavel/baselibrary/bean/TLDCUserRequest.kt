/*
 * Request pairing a user id, a target id and an int type under keys a–c.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCUserRequest(
    @Json(name = "a") val userId: Long,
    @Json(name = "b") val targetId: Long,
    @Json(name = "c") val type: Int
)
