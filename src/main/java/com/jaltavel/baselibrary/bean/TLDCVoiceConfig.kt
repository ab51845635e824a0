/*
 * Value record for one voice configuration entry; equality compares all six fields.
 */
package com.jaltavel.baselibrary.bean

data class TLDCVoiceConfig(
    val configId: Long,
    val type: Int,
    val color: Int,
    val singer: String,
    val content: String,
    val title: String
)
