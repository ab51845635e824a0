/*
 * Holds the details of a successful auction between a user and a guest, and shortens both names
 * for display.
 */
package com.jaltavel.baselibrary.bean

data class TLDCAuctionSuccessBody(
    val auctionId: Long,
    val giftNum: Int,
    val giftName: String,
    val keepDay: Int,
    val guestId: Long,
    val userId: Long,
    val userName: String,
    val userIcon: String,
    val userSex: Int,
    val relationName: String,//关系
    val relationNameUrl: String,
    val relationShowUrl: String,
    val guestName: String,
    val guestSex: Int,
    val content: String,
    val guestIcon: String,
    val giftIcon: String,
    var showUrl: String,
    var colorUp: String,
    var colorDown: String
) {

    /**
     * 处理名称不超过5个字
     */
    fun takeGuestName(): String {
        // Names longer than five characters keep their first four and gain "...", so "Alexandra"
        // becomes "Alex..."; five or fewer come back unchanged.
        if (guestName.length > 5) {
            val subString = guestName.substring(0, 4)
            return "$subString..."
        }
        return guestName
    }

    /**
     * Applies the same shortening rule as takeGuestName to userName.
     */
    fun takeUserName(): String{
        if (userName.length >5){
            val subString = userName.substring(0,4)
            return "$subString..."
        }
        return userName
    }
}
