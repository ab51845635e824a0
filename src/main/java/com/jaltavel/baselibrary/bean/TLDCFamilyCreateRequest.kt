/*
 * Request body for creating a family: user id, optional icon and name.
 */
package com.jaltavel.baselibrary.bean

data class TLDCFamilyCreateRequest(
    val userId: Long,
    val icon: String?,
    val name: String
)
