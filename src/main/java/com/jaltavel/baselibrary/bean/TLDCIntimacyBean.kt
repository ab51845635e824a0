package com.jaltavel.baselibrary.bean

// Two users' intimacy: its level, the days they have known each other, and each side's state in
// the sweet space (status 1: entered; speed: days of missing the other).
data class TLDCIntimacyBean(
    val intimacyLevel: Int,
    val friendDay: Int,
    val user: SpaceUser?,
    val tagUser: SpaceUser?
) {
    data class SpaceUser(val status: Int, val speed: Int, val icon: String?)
}
