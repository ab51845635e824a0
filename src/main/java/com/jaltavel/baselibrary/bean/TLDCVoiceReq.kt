/*
 * Paged query for one user, where pageSize is entries per page and pageNum picks the page.
 */
package com.jaltavel.baselibrary.bean

data class TLDCVoiceReq(
    val userId: Long,
    val pageSize:Int, // 每页条数
    val pageNum: Int     // 页码
)
