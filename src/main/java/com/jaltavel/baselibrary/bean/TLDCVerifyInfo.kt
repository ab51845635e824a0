/*
 * Verification number, two int states and two messages, mapped from JSON keys "a" through "e" and
 * passed between Android components as a Parcelable. writeToParcel and Creator.createFromParcel
 * must use the same field order: number, realNameState, videoState, realNameMsg, videoMsg. If that
 * order changes on one side only, fields are read into the wrong properties.
 */
package com.jaltavel.baselibrary.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class TLDCVerifyInfo(
    @Json(name = "a") val number: String,
    @Json(name = "b") val realNameState: Int,
    @Json(name = "c") val videoState: Int,
    @Json(name = "d") val realNameMsg: String,
    @Json(name = "e") val videoMsg: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TLDCVerifyInfo> = Creator()
    }

    class Creator : Parcelable.Creator<TLDCVerifyInfo> {
        // Fields are read in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): TLDCVerifyInfo {
            // Each readString()!! throws if a null string was written.
            return TLDCVerifyInfo(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            );
        }

        /**
         * Returns a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<TLDCVerifyInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(number)
        out.writeInt(realNameState)
        out.writeInt(videoState)
        out.writeString(realNameMsg)
        out.writeString(videoMsg)
    }
}
