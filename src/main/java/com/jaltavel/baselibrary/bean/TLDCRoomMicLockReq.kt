/*
 * Request to set or clear the lock on one seat of a room.
 */
package com.jaltavel.baselibrary.bean

data class TLDCRoomMicLockReq(
    val roomId: Long,
    val seatIndex: Int,
    val isLocked: Boolean,
)
