/*
 * One family apply entry with nullable display fields, where status and isSelect stay mutable and
 * isSelect starts false.
 */
package com.jaltavel.baselibrary.bean

data class TLDCFamilyApplyListData(
    //申请id
    val applyId: Long,
    //申请状态
    var status: Int,
    //申请人id
    val userId: Long,
    //家族id
    val familyId: Long,
    val headImg: String?,
    val name: String?,
    val reason: String?,
    var isSelect: Boolean = false
)
