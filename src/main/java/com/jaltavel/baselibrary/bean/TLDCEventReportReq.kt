package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as e_2

/**
 * Only a is non-null; b through e may be sent as null.
 */
data class TLDCEventReportReq(
    @e_2(name = "a")
    var a: Long,
    @e_2(name = "b")
    var b: List<TLDCEventBean>?,
    @e_2(name = "c")
    var c: String?,
    @e_2(name = "d")
    var d: String?,
    @e_2(name = "e")
    var e: String?
)
