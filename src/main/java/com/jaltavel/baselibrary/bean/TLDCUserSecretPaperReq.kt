/*
 * Pairs a user id with an id; no JSON key remapping is declared.
 */
package com.jaltavel.baselibrary.bean

data class TLDCUserSecretPaperReq(val userId: Long, val id: Long)
