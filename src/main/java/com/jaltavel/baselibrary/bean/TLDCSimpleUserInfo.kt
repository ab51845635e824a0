/*
 * A user's id, name and icon, passable as a Parcelable; VoiceAdapter keeps one as its target user.
 */
package com.jaltavel.baselibrary.bean

import android.os.Parcel
import android.os.Parcelable

data class TLDCSimpleUserInfo(val userId: Long, val name: String?, val icon: String?) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TLDCSimpleUserInfo> {
        override fun createFromParcel(parcel: Parcel): TLDCSimpleUserInfo {
            // Same order as writeToParcel: the id, then name, then icon.
            return TLDCSimpleUserInfo(parcel.readLong(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TLDCSimpleUserInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(userId)
        out.writeString(name)
        out.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }
}
