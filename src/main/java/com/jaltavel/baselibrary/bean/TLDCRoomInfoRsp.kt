package com.jaltavel.baselibrary.bean

// A voice room: its name, number and owner.
data class TLDCRoomInfoRsp(val roomName: String?, val roomId: Long, val ownerId: Long)
