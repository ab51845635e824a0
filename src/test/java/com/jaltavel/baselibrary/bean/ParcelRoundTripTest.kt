/*
 * Writes beans to a Parcel and reads them back through their CREATORs, checking that they compare
 * equal and which fields survive the trip.
 */
package com.jaltavel.baselibrary.bean

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {

    /**
     * The read position is rewound to 0 before reading, and the parcel is recycled in finally even
     * when reading throws.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun giftUserAndVerifyInfoComeBackEqual() {
        val user = TLDCFamilyGiftUser(7L, "小明", "http://a/b.png").apply { micNum = 3 }
        val back = roundTrip(user, TLDCFamilyGiftUser.CREATOR)
        assertEquals(user, back)
        // micNum was set to 3 but comes back as 0, yet the objects still compare equal, so micNum
        // is not written to the parcel and not part of equality.
        assertEquals(0, back.micNum)
        val info = TLDCVerifyInfo("110", 1, 2, "ok", "pending")
        assertEquals(info, roundTrip(info, TLDCVerifyInfo.CREATOR))
    }

    @Test
    fun onlineUserKeepsANullListApartFromAnEmptyOne() {
        assertNull(roundTrip(TLDCVoiceOnlineUser(3, null), TLDCVoiceOnlineUser.CREATOR).userList)
        assertEquals(emptyList<TLDCMicUserInfo>(),
            roundTrip(TLDCVoiceOnlineUser(3, emptyList()), TLDCVoiceOnlineUser.CREATOR).userList)
        // The second user has null fields, so nullable entries inside the list are also checked.
        val full = TLDCVoiceOnlineUser(9, listOf(TLDCMicUserInfo(1, "u", 5, "5"), TLDCMicUserInfo(2, null, 0, null)))
        assertEquals(full, roundTrip(full, TLDCVoiceOnlineUser.CREATOR))
    }
}
