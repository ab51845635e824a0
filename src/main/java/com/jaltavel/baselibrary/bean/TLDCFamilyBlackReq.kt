package com.jaltavel.baselibrary.bean

//type 操作类型
data class TLDCFamilyBlackReq(
    val userId: Long,
    val tagUserId: Long,
    val family_group_id: Long,
    val type: Int,
    val tagUserIdList: List<Long>? = null
)
