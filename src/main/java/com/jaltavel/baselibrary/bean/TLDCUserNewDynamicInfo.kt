package com.jaltavel.baselibrary.bean

import serialization.JsonName

/**
 * Wire keys come from the annotation letters, so properties can be renamed without changing them.
 */
data class TLDCUserNewDynamicInfo(@JsonName(name = "a") val dynamicId: Int, @JsonName(name = "b") val content: String)
