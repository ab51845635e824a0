/*
 * Has the same fields as TLDCSendLocalMessageCallback, but as a distinct type its instances never
 * equal those.
 */
package zyxd.fish.chat.data.bean

data class TLDCSendMessageCallback(val message: TLCFMsgBean?, val isSuccess: Boolean)
