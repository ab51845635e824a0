/*
 * Request to mute or unmute the mic on one seat of a room.
 */
package com.jaltavel.baselibrary.bean

data class TLDCRoomMicMuteReq(
    val roomId: Long,
    val seatIndex: Int,
    val isMuted: Boolean,
)
