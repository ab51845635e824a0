/*
 * Holds a user's family identity type and the settings of the online display switch.
 */
package com.jaltavel.baselibrary.bean

/**
 * isAddFamily is true only for identity types 1 to 4, so the default 5 reads as not a member.
 */
data class TLDCFamilyConfigData(
    /**
    身份类型:1-盟主,2-副盟主,3-管理员,4-组员,5-应用内非家族成员
     */
    val identity_type: Int = 5,
    /**
    在线展示开关的有效时间单位为分钟
     */
    val onlineExpandTime: Int,
    /**
    在线展示开关（0:未开启,1:已开启）
     */
    val onlineExpandStatus: Int = 0
) {
    /**
    是否是家族成员
     */
    val isAddFamily: Boolean
        get() = identity_type in 1..4
}
