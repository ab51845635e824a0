/*
 * Holds a user's id, name and avatar plus mutable room and seat state, written by hand with
 * data-class-style members and Parcelable support. Equality, hashing, copying and destructuring
 * use only the three constructor values. isOwner, micNum, roomId, isSelected and micSeatName are
 * therefore lost after a copy or a parcel round trip.
 */
package com.jaltavel.baselibrary.bean

import android.os.Parcel
import android.os.Parcelable

class TLDCFamilyGiftUser(val userId: Long, val name: String, val avatar: String) :
    Parcelable {
    //是否是主持人
    var isOwner = false

    //座位号
    var micNum = 0

    //房间ID
    var roomId: Long? = null

    /**
     * Defaults to true, so a new user starts out selected.
     */
    var isSelected: Boolean = true

    /**
     * Computed once at construction while micNum is still 0, so it starts as "0" and does not
     * follow later micNum assignments.
     */
    var micSeatName = micNum.toString()

    operator fun component1(): Long = userId

    operator fun component2(): String = name

    operator fun component3(): String = avatar

    /**
     * Returns a fresh instance, so the mutable fields reset to their defaults.
     */
    fun copy(
        userId: Long = this.userId,
        name: String = this.name,
        avatar: String = this.avatar
    ): TLDCFamilyGiftUser {
        return TLDCFamilyGiftUser(userId, name, avatar)
    }

    override fun toString(): String {
        return "TLDCFamilyGiftUser(userId=$userId, name=$name, avatar=$avatar)"
    }

    override fun describeContents(): Int {
        return 0
    }

    // Only the constructor properties are written to the parcel
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(userId)
        out.writeString(name)
        out.writeString(avatar)
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + avatar.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TLDCFamilyGiftUser) {
            return false
        }
        if (userId != other.userId) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (avatar != other.avatar) {
            return false
        }
        return true
    }

    class Creator : Parcelable.Creator<TLDCFamilyGiftUser> {
        /**
         * Reads in the same order writeToParcel writes, and a null string throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): TLDCFamilyGiftUser {
            return TLDCFamilyGiftUser(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TLDCFamilyGiftUser?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TLDCFamilyGiftUser> = Creator()
    }
}
