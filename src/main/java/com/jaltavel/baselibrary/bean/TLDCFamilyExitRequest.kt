/*
 * Request body for removing members, naming one tagUserId and, optionally, several in
 * tagUserIdList.
 */
package com.jaltavel.baselibrary.bean

data class TLDCFamilyExitRequest(
    val userId: Long,//用户id
    val tagUserId: Long,//踢出人
    val family_group_id: Long,
    val tagUserIdList: List<Long>? = null
)
