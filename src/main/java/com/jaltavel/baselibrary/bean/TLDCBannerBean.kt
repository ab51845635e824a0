/*
 * Describes one banner entry; Moshi maps each property to a JSON key of the same name.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCBannerBean(
    @Json(name = "img") val img: String,
    @Json(name = "url") val url: String,
    @Json(name = "title") val title: String,
    @Json(name = "expireTime") val expireTime: String,
    @Json(name = "jumpType") val jumpType: Int,
    @Json(name = "halfStatus") val halfStatus: Int,
    @Json(name = "id") val id: Int
)
