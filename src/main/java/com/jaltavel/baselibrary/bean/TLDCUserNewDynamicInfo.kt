package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as JsonName

/**
 * Wire keys come from the annotation letters, so properties can be renamed without changing them.
 */
data class TLDCUserNewDynamicInfo(@JsonName(name = "a") val dynamicId: Int, @JsonName(name = "b") val content: String)
