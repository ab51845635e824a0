/*
 * Bundles a message, target user id, text content and message type for one send.
 */
package zyxd.fish.chat.data.bean

import com.jaltavel.baselibrary.bean.TLDCImPageInfo

/**
 * Defaults let callers pass only the first four arguments; omitted ids become zero.
 */
data class TLDCSendMessageBean(
    val imMessage: TLCFMsgBean?,
    val userId: Long,
    val content: String?,
    val msgType: Int,
    val userBaseInfo: TLDCImPageInfo? = null,
    val groupId: String? = null,
    val familyGroupId: Long = 0,
    val roomId: Long = 0,
    val shortcutId: Long = 0
)
