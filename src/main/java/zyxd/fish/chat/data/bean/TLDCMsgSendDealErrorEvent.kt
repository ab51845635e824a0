/*
 * Pairs an integer code with an optional message; equality compares both fields.
 */
package zyxd.fish.chat.data.bean

data class TLDCMsgSendDealErrorEvent(
    val code: Int,
    val msg: String?
)
