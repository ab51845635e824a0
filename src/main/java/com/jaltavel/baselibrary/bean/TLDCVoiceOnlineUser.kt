/*
 * Carries an online count and an optional list of mic user entries across Android Parcels.
 * writeToParcel and createFromParcel must use the same order: count, a 0/1 presence flag, then
 * list size and each entry. Any field change must update both sides together.
 */
package com.jaltavel.baselibrary.bean

import android.os.Parcel
import android.os.Parcelable

data class TLDCVoiceOnlineUser(
    val onlineCount: Int,                   // 在线人数
    val userList: List<TLDCMicUserInfo>?,          // 麦位用户列表
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TLDCVoiceOnlineUser> {
        override fun createFromParcel(parcel: Parcel): TLDCVoiceOnlineUser {
            val onlineCount = parcel.readInt()
            // A flag of 0 means the list was null; any other value means a size and that many
            // entries follow.
            val userListFlag = parcel.readInt()
            val userList = if (userListFlag == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<TLDCMicUserInfo>(size).apply {
                    repeat(size) {
                        this.add(TLDCMicUserInfo.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            return TLDCVoiceOnlineUser(onlineCount, userList)
        }

        override fun newArray(size: Int): Array<TLDCVoiceOnlineUser?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(onlineCount)
        val userListFlag = userList == null
        // Writing 0 for null keeps null apart from an empty list, which is written as 1 followed
        // by size 0.
        if (userListFlag) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(userList!!.size)
            userList.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
