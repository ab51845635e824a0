/*
 * Creation result pairing a numeric id with a tx_group_id string.
 */
package com.jaltavel.baselibrary.bean

data class TLDCFamilyCreateResponse(
    val id: Long, val tx_group_id: String
)
