package com.jaltavel.baselibrary.bean

// A family contribution ranking entry.
data class TLDCTopUserData(val name: String?, val rank: Int, val icon: String?)
