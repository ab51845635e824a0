package com.jaltavel.baselibrary.bean

import serialization.JsonName

/**
 * started is var, so one instance can be flipped rather than recreated.
 */
data class TLDCUserStartApp(@JsonName(name = "a") var started: Boolean)
