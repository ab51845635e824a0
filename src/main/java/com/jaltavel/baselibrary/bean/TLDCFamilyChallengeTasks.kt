package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Json as e_2

/**
 * Only the string fields may be null; taskId, scores, status and award values are non-null Ints.
 */
data class TLDCFamilyChallengeTasks(
    //任务id
    @e_2(name = "taskId") val taskId: Int,
    //任务icon
    @e_2(name = "taskIcon") val taskIcon: String?,
    //任务名称
    @e_2(name = "title") val title: String?,
    //内容
    @e_2(name = "content") val content: String?,
    //总任务值
    @e_2(name = "limitScore") val limitScore: Int,
    //总任务完成情况
    @e_2(name = "completeScore") val completeScore: Int,
    //状态
    @e_2(name = "status") val status: Int,
    @e_2(name = "goldAward") val goldAward: Int,
    @e_2(name = "awardNum") val awardNum: Int
)
