/*
 * Pairs a string id with a user id for a voice operation request.
 */
package com.jaltavel.baselibrary.bean

data class TLDCVoiceOptReq(
    val id: String,
    val userId: Long           // 用户id
)
