/*
 * Paged family apply list query where pageSize defaults to 20 when omitted.
 */
package com.jaltavel.baselibrary.bean

data class TLDCFamilyApplyListRequest(
    val userId: Long,
    val familyGroupId: Long,
    val pageNum: Int,
    val pageSize: Int = 20
)
