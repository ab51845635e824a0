/*
 * Holds one visitor entry; only h, j, k and l are var, so just those can be changed after
 * creation, which also changes its equals and hashCode results.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as e_2

data class TLDCVisiter(
    @e_2(name = "a") val a: Long,
    @e_2(name = "b") val b: String,
    @e_2(name = "c") val c: String,
    @e_2(name = "d") val d: Int,
    @e_2(name = "sex") val sex: Int,
    @e_2(name = "e") val e: String,
    @e_2(name = "f") val f: String,
    @e_2(name = "g") val g: String,
    @e_2(name = "h") var h: String,
    @e_2(name = "i") val i: Boolean,
    @e_2(name = "j") var j: Boolean,
    @e_2(name = "k") var k: Boolean,
    @e_2(name = "l") var l: String
)
