/*
 * Each value is Gson JSON under its own key in the family_data preferences; a key never saved
 * reads as a new default object, not null.
 */
package helper

import android.content.Context
import app.AppHelper
import com.google.gson.Gson
import com.jaltavel.baselibrary.bean.TLDCFamilyGroupSetting
import com.jaltavel.baselibrary.bean.TLDCFamilyInfo

// The current family and its group setting, kept on the device. The family page fills them.
object FamilyDataManager {

    private val gson = Gson()

    /**
     * The preferences are opened on each call from the application context.
     */
    private fun store() = AppHelper.context.getSharedPreferences("family_data", Context.MODE_PRIVATE)

    fun getFamilyInfo(): TLDCFamilyInfo =
        store().getString("family_info", null)?.let { gson.fromJson(it, TLDCFamilyInfo::class.java) } ?: TLDCFamilyInfo()

    fun saveFamilyInfo(info: TLDCFamilyInfo) {
        // apply() writes to disk in the background; a later get already sees the new value.
        store().edit().putString("family_info", gson.toJson(info)).apply()
    }

    fun getGroupSetting(): TLDCFamilyGroupSetting =
        store().getString("group_setting", null)?.let { gson.fromJson(it, TLDCFamilyGroupSetting::class.java) }
            ?: TLDCFamilyGroupSetting()

    fun saveGroupSetting(item: TLDCFamilyGroupSetting) {
        store().edit().putString("group_setting", gson.toJson(item)).apply()
    }
}
