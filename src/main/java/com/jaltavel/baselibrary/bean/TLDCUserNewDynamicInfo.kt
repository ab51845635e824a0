/*
 * Holds a dynamic entry's id and content, mapped from JSON keys "a" and "b".
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCUserNewDynamicInfo(@Json(name = "a") val dynamicId: Int, @Json(name = "b") val content: String)
