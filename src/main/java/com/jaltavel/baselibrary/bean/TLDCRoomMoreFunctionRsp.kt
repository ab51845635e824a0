package com.jaltavel.baselibrary.bean

// 聊天房的更多功能配置
data class TLDCRoomMoreFunctionRsp(
    val game: List<TLDCMoreFunctionConfig>?,
    var tool: List<TLDCMoreFunctionConfig>?
) {
    // 合并所有配置
    val allList: List<TLDCMoreFunctionConfig>
        get() = (game ?: emptyList()) + (tool ?: emptyList())
}
