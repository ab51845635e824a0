package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as JsonName

/**
 * started is var, so one instance can be flipped rather than recreated.
 */
data class TLDCUserStartApp(@JsonName(name = "a") var started: Boolean)
