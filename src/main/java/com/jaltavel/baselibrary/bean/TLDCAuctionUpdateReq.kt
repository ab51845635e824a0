/*
 * Pairs a room id with an application id for an auction update.
 */
package com.jaltavel.baselibrary.bean

data class TLDCAuctionUpdateReq(val roomId: Long,val applicationId: Long)
