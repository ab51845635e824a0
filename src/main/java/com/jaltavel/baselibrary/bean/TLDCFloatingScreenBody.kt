package com.jaltavel.baselibrary.bean

// A full-screen broadcast: the pages it shows on (pageTypes, else pageType), its text, how many
// avatars, its picture and background (broadcastType, else color 2 the second one), how long
// (time, seconds) and how often (showNum) it shows.
data class TLDCFloatingScreenBody(
    val pageTypes: List<Int>?,
    val pageType: Int,
    val content: String?,
    val headCount: Int,
    val illustration: String?,
    val broadcastType: Int,
    val color: Int,
    val time: Int,
    val userHeadImg: String?,
    val tagUserHeadImg: String?,
    val showNum: Int
)
