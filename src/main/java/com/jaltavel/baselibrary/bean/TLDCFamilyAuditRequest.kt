/*
 * Carries one status value together with a list of apply ids.
 */
package com.jaltavel.baselibrary.bean

data class TLDCFamilyAuditRequest(
    val userId: Long,
    val familyGroupId: Long,
    val applyIdList: List<Long>,
    val status: Int
)
