package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as e_2

/**
 * list may be null as well as empty, so check both before paging.
 */
data class TLDCFamilyDynamicRespondList(
    @e_2(name = "list") val list: List<TLDCPersonaDynamicRespond>?,
    @e_2(name = "pageNum") val pageNum: Int,
    @e_2(name = "pageSize") val pageSize: Int
)
