/*
 * Request naming one seat of a room, with no on/off flag.
 */
package com.jaltavel.baselibrary.bean

data class TLDCRoomMicReq(
    val roomId: Long,
    val seatIndex: Int
)
