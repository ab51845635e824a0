/*
 * Plain JUnit tests of small rules carried by bean classes and one indicator helper. They cover
 * name shortening, room type lookups, family membership, joined function lists, Moshi short keys
 * and slider offsets. No Android runtime is involved: each test builds values directly and checks
 * the derived result.
 */
package com.jaltavel.baselibrary.bean

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import indicator.IndicatorUtils
import options.IndicatorOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BeanRulesTest {

    /**
     * Only the guest and user names vary; every other argument is fixed filler.
     */
    private fun auction(guestName: String, userName: String) = TLDCAuctionSuccessBody(
        1, 1, "gift", 7, 2, 3, userName, "", 1, "", "", "", guestName, 2, "", "", "", "", "", ""
    )

    @Test
    fun namesOverFiveCharactersAreCutToFourAndDots() {
        val body = auction(guestName = "一二三四五六", userName = "abcde")
        // A six-character name becomes its first four characters plus "...". A name of exactly
        // five characters is kept, as "abcde" shows, while "abcdef" becomes "abcd...".
        assertEquals("一二三四...", body.takeGuestName())
        assertEquals("abcde", body.takeUserName())
        assertEquals("abcd...", auction("x", "abcdef").takeUserName())
    }

    @Test
    fun roomTypeLookups() {
        assertEquals(TLDCRoomTypeEnum.FULL_SCREEN_PAI, TLDCRoomTypeEnum.fromId(2))
        assertNull(TLDCRoomTypeEnum.fromId(9))
        assertEquals(TLDCRoomTypeEnum.FAMILY, TLDCRoomTypeEnum.fromType("family_chat_4"))
        // Unlike fromId, which returns null for 9, fromType falls back to FULL_SCREEN_CHAT for a
        // type it does not know.
        assertEquals(TLDCRoomTypeEnum.FULL_SCREEN_CHAT, TLDCRoomTypeEnum.fromType("unknown"))
    }

    @Test
    fun familyMembershipIsIdentityOneToFour() {
        assertTrue(TLDCFamilyConfigData(identity_type = 1, onlineExpandTime = 0).isAddFamily)
        assertTrue(TLDCFamilyConfigData(identity_type = 4, onlineExpandTime = 0).isAddFamily)
        assertFalse(TLDCFamilyConfigData(onlineExpandTime = 0).isAddFamily)
        // Only identity types 1 through 4 count as members. Both the default value and 0 do not.
        assertFalse(TLDCFamilyConfigData(identity_type = 0, onlineExpandTime = 0).isAddFamily)
    }

    @Test
    fun moreFunctionsJoinGamesAndToolsSkippingNulls() {
        val game = TLDCMoreFunctionConfig()
        val tool = TLDCMoreFunctionConfig()
        assertEquals(listOf(game, tool), TLDCRoomMoreFunctionRsp(listOf(game), listOf(tool)).allList)
        assertEquals(listOf(tool), TLDCRoomMoreFunctionRsp(null, listOf(tool)).allList)
        // Games come before tools, a null list contributes nothing, and two nulls give an empty
        // list rather than null.
        assertEquals(emptyList<TLDCMoreFunctionConfig>(), TLDCRoomMoreFunctionRsp(null, null).allList)
    }

    @Test
    fun moshiReadsBeansUnderTheirShortKeys() {
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // The JSON uses single-letter keys: a maps to number, c to videoState and e to videoMsg.
        val json = """{"a":"110","b":1,"c":2,"d":"ok","e":"pending"}"""
        val info = moshi.adapter(TLDCVerifyInfo::class.java).fromJson(json)!!
        assertEquals("110", info.number)
        assertEquals(2, info.videoState)
        assertEquals("pending", info.videoMsg)
    }

    @Test
    fun indicatorCenterOffsetAddsOneSliderStepPerPosition() {
        val options = IndicatorOptions().apply { sliderWidth = 10f; sliderGap = 4f }
        assertEquals(10f, IndicatorUtils.calcCenterOffset(options, 20f, 0), 0f)
        // Each position adds sliderWidth plus sliderGap, which is 14 here. Position 0 gives 10,
        // and position 3 gives 10 + 3 × 14 = 52.
        assertEquals(52f, IndicatorUtils.calcCenterOffset(options, 20f, 3), 0f)
    }
}
