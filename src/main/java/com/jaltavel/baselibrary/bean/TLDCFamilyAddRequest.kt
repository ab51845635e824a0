package com.jaltavel.baselibrary.bean

//visitAdd 是否到访
data class TLDCFamilyAddRequest(
    val userId: Long,
    val familyGroupIdList: List<Long>,
    val reason: String,
    val visitAdd: Boolean
)
