/*
 * Wraps the list of remark names carried under JSON key "a".
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

data class TLDCUserRemarkNameInfoRespond(@Json(name = "a") val remarkList: List<TLDCUserRemarkNameInfo>)
