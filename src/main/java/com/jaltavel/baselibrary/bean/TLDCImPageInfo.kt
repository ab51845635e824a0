package com.jaltavel.baselibrary.bean

// The chat page's info under its wire names: r is the memorial wall's count.
data class TLDCImPageInfo(val r: Long)
