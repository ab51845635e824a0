/*
 * Event report request serialized by Moshi under single-letter JSON keys, carrying an optional
 * list of TLDCEventBean.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCEventReportReq(
    @Json(name = "a")
    var a: Long,
    @Json(name = "b")
    var b: List<TLDCEventBean>?,
    @Json(name = "c")
    var c: String?,
    @Json(name = "d")
    var d: String?,
    @Json(name = "e")
    var e: String?
)
