/*
 * Response holding a room id and a target user id.
 */
package com.jaltavel.baselibrary.bean

data class TLDCRoomUserMuteRsp(
    val roomId: Long,
    val targetUserId: Long
)
