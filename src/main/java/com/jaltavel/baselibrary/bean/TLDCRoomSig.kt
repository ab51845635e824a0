package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as e_2

// 房间连接信息

data class TLDCRoomSig(
    @e_2(name = "a")
    val a: String,
    @e_2(name = "b")
    val b: Int,
    @e_2(name = "c")
    val c: Int,
    @e_2(name = "d")
    val d: Int,
    @e_2(name = "e")
    val e: Int,
    @e_2(name = "f")
    val f: Int,
    @e_2(name = "h")
    val h: Boolean,
    @e_2(name = "i")
    val i: Long,
    @e_2(name = "j")
    val j: String,
    @e_2(name = "k")
    val k: String,
    @e_2(name = "l")
    val l: String,
    @e_2(name = "m")
    val m: String,
    @e_2(name = "n")
    val n: Long,
    @e_2(name = "o")
    val o: Int,
    @e_2(name = "p")
    var p: Long,
    @e_2(name = "q")
    var q: Boolean,
    @e_2(name = "r")
    var r: Int,
    @e_2(name = "s")
    var s: String?
)
