/*
 * Pairs an optional TLCFMsgBean with a success flag; the message may be null.
 */
package zyxd.fish.chat.data.bean

data class TLDCSendLocalMessageCallback(val message: TLCFMsgBean?, val isSuccess: Boolean)
