package com.jaltavel.baselibrary.bean

// A gift of the panel under its wire names: a the icon name, b the price, c the name, f the icon
// folder URL, g the icon version, h the selected overlay's name, o the discounted price (0: none);
// with the wish it answers (wishNum above 0) and the wisher's avatar.
data class TLDCGift(
    val a: String?,
    val b: String?,
    val c: String?,
    val f: String?,
    val g: String?,
    val h: String?,
    val o: Int,
    val wishNum: Int,
    val wishIcon: String?
) {
    var isSelect = false
}
