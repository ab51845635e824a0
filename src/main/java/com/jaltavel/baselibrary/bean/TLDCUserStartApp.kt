/*
 * Single mutable started flag, serialized under JSON key "a".
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCUserStartApp(@Json(name = "a") var started: Boolean)
