/*
 * Wraps an auction success body, which may be null.
 */
package com.jaltavel.baselibrary.bean

data class TLDCAuctionSuccess(val body: TLDCAuctionSuccessBody?)
