/*
 * Request body pairing a user id with a family_group_id.
 */
package com.jaltavel.baselibrary.bean

data class TLDCFamilyDelRequest(val userId: Long, val family_group_id: Long)
