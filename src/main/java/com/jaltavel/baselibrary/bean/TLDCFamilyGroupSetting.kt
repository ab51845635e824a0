package com.jaltavel.baselibrary.bean

// A family group's setting: its texts, join conditions and the review state of each text
// (lastXxxApproveStatus 0 means waiting for review).
data class TLDCFamilyGroupSetting(
    var name: String? = null,
    var publicize: String? = null,
    var notice: String? = null,
    var isRemitAudit: Int = 0,
    var applyType: Int = 0,
    var wealthLev: Int = 0,
    var charmLev: Int = 0,
    var lastNameApproveStatus: Int = 0,
    var lastPublicizeApproveStatus: Int = 0,
    var lastNoticeApproveStatus: Int = 0
)
