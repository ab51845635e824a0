package com.jaltavel.baselibrary.bean

// A VIP gift under its wire names: a the icon URL, b the name, c the price.
data class TLDCGiftVip(val a: String?, val b: String?, val c: String?) {
    var isSelect = false
}
