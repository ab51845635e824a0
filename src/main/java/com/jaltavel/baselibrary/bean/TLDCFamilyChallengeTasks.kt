/*
 * Moshi model of one family challenge task, with its progress, status and rewards.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json

/**
 * Each field binds to the JSON key of the same name, and progress reads as completeScore measured
 * against limitScore.
 */
data class TLDCFamilyChallengeTasks(
    //任务id
    @Json(name = "taskId") val taskId: Int,
    //任务icon
    @Json(name = "taskIcon") val taskIcon: String?,
    //任务名称
    @Json(name = "title") val title: String?,
    //内容
    @Json(name = "content") val content: String?,
    //总任务值
    @Json(name = "limitScore") val limitScore: Int,
    //总任务完成情况
    @Json(name = "completeScore") val completeScore: Int,
    //状态
    @Json(name = "status") val status: Int,
    @Json(name = "goldAward") val goldAward: Int,
    @Json(name = "awardNum") val awardNum: Int
)
