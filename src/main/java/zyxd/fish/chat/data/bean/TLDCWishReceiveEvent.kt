/*
 * Data event carrying one user id as a Long value.
 */
package zyxd.fish.chat.data.bean

data class TLDCWishReceiveEvent(val userId:Long)
