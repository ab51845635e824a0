package com.jaltavel.baselibrary.bean

// A family voice room as the chat page gets it.
data class TLDCRoomCreateRsp(val roomInfo: TLDCRoomInfoRsp?)
