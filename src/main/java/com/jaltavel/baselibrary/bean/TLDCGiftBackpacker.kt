package com.jaltavel.baselibrary.bean

// A backpack item under its wire names: b how many, c unread, d the icon URL, e the name; its
// value and corner image.
data class TLDCGiftBackpacker(
    val b: Int,
    val c: Boolean,
    val d: String?,
    val e: String?,
    val value: String?,
    val corner: String?
) {
    var isSelect = false
}
