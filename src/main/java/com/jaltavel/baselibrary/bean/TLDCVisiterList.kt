/*
 * Wraps a list of TLDCVisiter entries with two integer values, b and c.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as e_2

data class TLDCVisiterList(
    @e_2(name = "a") val a: List<TLDCVisiter>, // 访客列表
    @e_2(name = "b") val b: Int,
    @e_2(name = "c") val c: Int
)
