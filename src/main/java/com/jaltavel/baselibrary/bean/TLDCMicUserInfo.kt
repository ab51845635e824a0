/*
 * Makes a mic user passable in a Bundle or Intent as a Parcelable.
 */
package com.jaltavel.baselibrary.bean

import android.os.Parcel
import android.os.Parcelable

// A user on a voice room's mic: contributionValue decides whether the value shows,
// contributionValue_2 is the text shown.
data class TLDCMicUserInfo(
    val userId: Long,
    val avatarUrl: String?,
    val contributionValue: Int,
    val contributionValue_2: String?
) : Parcelable {
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to unparcel it.
     */
    companion object CREATOR : Parcelable.Creator<TLDCMicUserInfo> {
        override fun createFromParcel(parcel: Parcel): TLDCMicUserInfo {
            // Reads in writeToParcel's order: long, string, int, string. Changing one side alone
            // shifts every field.
            return TLDCMicUserInfo(parcel.readLong(), parcel.readString(), parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TLDCMicUserInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(userId)
        out.writeString(avatarUrl)
        out.writeInt(contributionValue)
        out.writeString(contributionValue_2)
    }

    /**
     * No file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
