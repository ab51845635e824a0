/*
 * Holds one nullable string value, compared and copied as a data class.
 */
package zyxd.fish.chat.data.bean

data class TLDCMsgSendCloakingEvent(
    val v: String?
)
