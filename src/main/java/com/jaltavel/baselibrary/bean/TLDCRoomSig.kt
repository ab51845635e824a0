package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

// 房间连接信息

data class TLDCRoomSig(
    @Json(name = "a")
    val a: String,
    @Json(name = "b")
    val b: Int,
    @Json(name = "c")
    val c: Int,
    @Json(name = "d")
    val d: Int,
    @Json(name = "e")
    val e: Int,
    @Json(name = "f")
    val f: Int,
    @Json(name = "h")
    val h: Boolean,
    @Json(name = "i")
    val i: Long,
    @Json(name = "j")
    val j: String,
    @Json(name = "k")
    val k: String,
    @Json(name = "l")
    val l: String,
    @Json(name = "m")
    val m: String,
    @Json(name = "n")
    val n: Long,
    @Json(name = "o")
    val o: Int,
    @Json(name = "p")
    var p: Long,
    @Json(name = "q")
    var q: Boolean,
    @Json(name = "r")
    var r: Int,
    @Json(name = "s")
    var s: String?
)
