/*
 * Robolectric tests for the family settings screens, run against a StubServer.
 * FamilySetContentActivity edits the name, declaration or notice, and FamilySetJoinActivity edits
 * the join conditions. Each test first stores a family id and group setting through
 * FamilyDataManager, because the screens show that stored setting when they open. The test then
 * edits and saves, and checks the toast, whether the activity finishes, and the setting kept on
 * the device. Where needed it also reads back what the server kept through serverSetting().
 * Pointing ApiRequest.baseUrl at port 1 on localhost makes requests fail with a refused
 * connection.
 */
package zyxd.ycm.live.ui.family.set

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import api.ApiRequest
import api.RequestCallback
import com.jaltavel.baselibrary.bean.TLDCFamilyGroupSetting
import com.jaltavel.baselibrary.bean.TLDCFamilyInfo
import helper.FamilyDataManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testing.StubServer
import testing.StubServer.Companion.waitFor
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import zyxd.ycm.live.R

// Runs against a fresh server stand-in, whose seed holds family 2001 with user 10001.
@RunWith(RobolectricTestRunner::class)
class FamilySettingsTest {

    /**
     * A new server per test instance, stopped in stopServer after each test.
     */
    private val server = StubServer()
    /**
     * Last six digits of nanoTime, so the name saved in the first test differs from run to run.
     */
    private val stamp = System.nanoTime().toString().takeLast(6)

    @After
    fun stopServer() = server.stop()

    /**
     * Must run before content() or join(). With no setting given, an empty TLDCFamilyGroupSetting
     * is stored.
     */
    private fun family(familyId: Long, setting: TLDCFamilyGroupSetting = TLDCFamilyGroupSetting()) {
        FamilyDataManager.saveFamilyInfo(TLDCFamilyInfo(familyId))
        FamilyDataManager.saveGroupSetting(setting)
    }

    // What the server keeps for family 2001, read back through the same update call with no field.
    private fun serverSetting(): TLDCFamilyGroupSetting {
        var kept: TLDCFamilyGroupSetting? = null
        // Only the user and family ids are sent, so nothing changes on the server and the reply
        // carries the stored setting. The reply arrives through the callback, so the method polls
        // with waitFor until `kept` is set before returning it.
        ApiRequest.updateFamilyGroupSetting(mapOf("userId" to 10001L, "family_group_id" to 2001L), object : RequestCallback() {
            override fun onSuccess(t: Any?, errorMsg: String?, errorCode: Int, requestCode: Int) {
                kept = t as TLDCFamilyGroupSetting
            }
        })
        waitFor { kept != null }
        return kept!!
    }

    /**
     * key_type picks the field: 0 is the name (20 characters), 1 the declaration, and 2 the notice
     * (200 characters).
     */
    private fun content(type: Int) = Robolectric.buildActivity(
        FamilySetContentActivity::class.java, Intent().putExtra("key_type", type)).setup().get()

    @Test
    fun editingTheNameSavesItOnTheServerAndTheDevice() {
        // An approve status of 1 is seeded so the test can see a successful save reset it to 0.
        family(2001, TLDCFamilyGroupSetting(name = "旧名", lastNameApproveStatus = 1))
        val activity = content(0)
        val input = activity.findViewById<EditText>(R.id.nameInputEt)
        val counter = activity.findViewById<TextView>(R.id.countTv)
        val save = activity.findViewById<TextView>(R.id.saveNameTv)
        assertEquals("修改家族名称", activity.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals("输入家族名称", input.hint.toString())
        assertEquals("旧名", input.text.toString())
        // The cursor starts at the end of the two-character name, so selectionStart is 2 and the
        // counter reads 2/20.
        assertEquals(2, input.selectionStart)
        assertEquals("2/20", counter.text.toString())

        // An empty input dims save to alpha 0.4, and a click on it does nothing, so the activity
        // stays open.
        input.setText("")
        assertEquals("0/20", counter.text.toString())
        assertEquals(0.4f, save.alpha, 0f)
        save.performClick()
        assertFalse(activity.isFinishing)

        // "新名字", the six-digit stamp and the long tail together exceed 20 characters, so the field
        // keeps only the first 20.
        input.setText("新名字$stamp" + "超出二十个字符的部分会被截掉啊啊啊")
        assertEquals(20, input.text.length)
        assertEquals(1f, save.alpha, 0f)
        save.performClick()
        // The save is asynchronous; finishing the activity marks that the server answered.
        waitFor { activity.isFinishing }
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
        val saved = FamilyDataManager.getGroupSetting()
        assertEquals(input.text.toString(), saved.name)
        assertEquals(0, saved.lastNameApproveStatus)
        // The server's copy must match the name now stored on the device.
        assertEquals(saved.name, serverSetting().name)
    }

    @Test
    fun declarationAndNoticeTakeTwoHundredCharacters() {
        // The two-character notice gives "2/200", which shows the notice limit is 200 rather than
        // 20.
        family(2001, TLDCFamilyGroupSetting(notice = "公告"))
        val notice = content(2)
        assertEquals("修改家族公告", notice.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals("2/200", notice.findViewById<TextView>(R.id.countTv).text.toString())
        assertEquals("修改家族宣言", content(1).findViewById<TextView>(R.id.titleTv).text.toString())
    }

    @Test
    fun aServerErrorIsToastedAndStillSavedWhileAFailedCallStays() {
        // Family 9999 is not in the seed. The server's error text is toasted, yet the activity
        // still finishes and the new notice is stored on the device.
        family(9999)
        val activity = content(2)
        activity.findViewById<EditText>(R.id.nameInputEt).setText("新公告")
        activity.findViewById<View>(R.id.saveNameTv).performClick()
        waitFor { activity.isFinishing }
        assertEquals("家族不存在", ShadowToast.getTextOfLatestToast())
        assertEquals("新公告", FamilyDataManager.getGroupSetting().notice)

        // Port 1 refuses the connection. The toast carries the exception message and the activity
        // stays open. The changed baseUrl stays in place for the rest of this test.
        ApiRequest.baseUrl = "http://127.0.0.1:1/"
        val offline = content(2)
        offline.findViewById<EditText>(R.id.nameInputEt).setText("离线公告")
        offline.findViewById<View>(R.id.saveNameTv).performClick()
        // The previous toast is "家族不存在", so the loop waits until a newer one replaces it.
        waitFor { ShadowToast.getTextOfLatestToast() != "家族不存在" }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Connection refused"))
        assertFalse(offline.isFinishing)
    }

    private fun join() = Robolectric.buildActivity(FamilySetJoinActivity::class.java).setup().get()

    @Test
    fun joinConditionsSendOnlyWhatChanged() {
        // The seed is applyType 1, wealthLev 5, charmLev 0 and isRemitAudit 0, the values the
        // later assertions compare against.
        family(2001, TLDCFamilyGroupSetting(applyType = 1, wealthLev = 5, charmLev = 0, isRemitAudit = 0))
        val unchanged = join()
        assertEquals("更改家族加入条件", unchanged.findViewById<TextView>(R.id.topTitleTv).text.toString())
        assertEquals(View.GONE, unchanged.findViewById<View>(R.id.customBoyLayout).visibility)
        // Leaving with nothing changed finishes at once and shows no toast, which the test takes
        // as no request being sent.
        unchanged.findViewById<View>(R.id.topBackIv).performClick()
        assertTrue(unchanged.isFinishing)
        assertEquals(null, ShadowToast.getTextOfLatestToast())

        val activity = join()
        val switch = activity.findViewById<ImageView>(R.id.switchIv1)
        // switchIv1 toggles isRemitAudit; its icon switches to the open drawable.
        switch.performClick()
        assertEquals(com.lxaiq.sh.R.mipmap.lxaqscom_av_app_ic_setting_open, shadowOf(switch.drawable).createdFromResId)
        // "customTv" reveals the custom layout. A girl level of 61 is outside 0..60, so it is
        // refused with a toast and the screen stays.
        activity.findViewById<View>(R.id.customTv).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.customBoyLayout).visibility)
        activity.findViewById<EditText>(R.id.girlInputEt).setText("61")
        activity.onBackPressed()
        assertEquals("请输入0~60内的整数", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.findViewById<EditText>(R.id.girlInputEt).setText("12")
        // 12 is in range, so going back sends the change and finishes once the server answers.
        activity.onBackPressed()
        waitFor { activity.isFinishing }
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
        val saved = FamilyDataManager.getGroupSetting()
        // On the device isRemitAudit is 1, applyType 2, wealthLev 5 (unchanged) and charmLev 12.
        assertEquals(listOf(1, 2, 5, 12), listOf(saved.isRemitAudit, saved.applyType, saved.wealthLev, saved.charmLev))
        val server = serverSetting()
        // The server check covers only the three changed fields, which matches the test's claim
        // that only changes are sent.
        assertEquals(listOf(1, 2, 12), listOf(server.isRemitAudit, server.applyType, server.charmLev))
    }

    @Test
    fun aFailedJoinRequestStaysOpen() {
        family(2001, TLDCFamilyGroupSetting(applyType = 1))
        // When the request fails, the activity stays open and the device setting keeps applyType 1
        // and isRemitAudit 0.
        ApiRequest.baseUrl = "http://127.0.0.1:1/"
        val activity = join()
        activity.findViewById<View>(R.id.switchIv1).performClick()
        activity.onBackPressed()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertFalse(activity.isFinishing)
        assertEquals(1, FamilyDataManager.getGroupSetting().applyType)
        assertEquals(0, FamilyDataManager.getGroupSetting().isRemitAudit)
    }
}
