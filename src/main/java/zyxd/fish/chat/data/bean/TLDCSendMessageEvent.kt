/*
 * Carries an optional message, optional text content and an integer message type.
 */
package zyxd.fish.chat.data.bean

data class TLDCSendMessageEvent(
    val imMessage: TLCFMsgBean?,
    val content: String?,
    val msgType: Int
)
