/*
 * Holds one visitor entry; only h, j, k and l are var, so just those can be changed after
 * creation, which also changes its equals and hashCode results.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCVisiter(
    @Json(name = "a") val a: Long,
    @Json(name = "b") val b: String,
    @Json(name = "c") val c: String,
    @Json(name = "d") val d: Int,
    @Json(name = "sex") val sex: Int,
    @Json(name = "e") val e: String,
    @Json(name = "f") val f: String,
    @Json(name = "g") val g: String,
    @Json(name = "h") var h: String,
    @Json(name = "i") val i: Boolean,
    @Json(name = "j") var j: Boolean,
    @Json(name = "k") var k: Boolean,
    @Json(name = "l") var l: String
)
