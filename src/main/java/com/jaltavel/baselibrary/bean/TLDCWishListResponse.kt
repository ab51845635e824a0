package com.jaltavel.baselibrary.bean

// One wish of a user's wish list under its wire names: a the gift's icon name, c its name, f the
// icon folder URL and g the icon version; how many are wished and sent, and the thanks text.
data class TLDCWishListResponse(
    val a: String?,
    val c: String?,
    val f: String?,
    val g: String?,
    val wishNum: Int,
    val wishSendNum: Int,
    val wishThank: String?
) {
    // A slot with no gift.
    fun isEmpty(): Boolean = a.isNullOrEmpty()
}
