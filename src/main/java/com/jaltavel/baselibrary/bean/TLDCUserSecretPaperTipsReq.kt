/*
 * Pairs a user id with a secret paper id, without JSON key annotations.
 */
package com.jaltavel.baselibrary.bean

data class TLDCUserSecretPaperTipsReq(val userId: Long, val secretPaperId: Long)
