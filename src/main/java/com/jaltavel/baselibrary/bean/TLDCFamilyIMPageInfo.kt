package com.jaltavel.baselibrary.bean

// The family chat page's header: its beauty's avatar, name, the viewer's membership and identity
// (1 the head), pending applications and the rank page.
data class TLDCFamilyIMPageInfo(
    val beautyUserHeadImg: String?,
    val familyName: String?,
    val isAddFamily: Boolean,
    val applyNum: Int,
    val rankUrl: String?,
    val userIdentityType: Int
)
