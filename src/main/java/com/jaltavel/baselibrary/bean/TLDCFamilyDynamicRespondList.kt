/*
 * One page of TLDCPersonaDynamicRespond items, whose list may be null, with its pageNum and
 * pageSize.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCFamilyDynamicRespondList(
    @Json(name = "list") val list: List<TLDCPersonaDynamicRespond>?,
    @Json(name = "pageNum") val pageNum: Int,
    @Json(name = "pageSize") val pageSize: Int
)
