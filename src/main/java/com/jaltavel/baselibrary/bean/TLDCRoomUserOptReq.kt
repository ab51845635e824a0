/*
 * Request naming a room, a target user and an operation code.
 */
package com.jaltavel.baselibrary.bean

data class TLDCRoomUserOptReq(
    val roomId: Long,
    val targetUserId: Long,
    val optType: Int
)
