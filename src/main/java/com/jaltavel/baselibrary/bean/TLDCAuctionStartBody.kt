/*
 * Wraps a single auction id, the payload for starting an auction.
 */
package com.jaltavel.baselibrary.bean

data class TLDCAuctionStartBody(val auctionId: Long)
