/*
 * Reads and writes ints and booleans in one private preferences file; a missing key gives the
 * caller's default.
 */
package r7

import android.content.Context
import app.AppHelper

// Small values kept on the device.
object PreferenceStore {

    private fun store() = AppHelper.context.getSharedPreferences("preference_store", Context.MODE_PRIVATE)

    fun getInt(key: String, defaultValue: Int): Int = store().getInt(key, defaultValue)

    /**
     * apply stores the value in memory at once and writes it to disk later.
     */
    fun putInt(key: String, value: Int) = store().edit().putInt(key, value).apply()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = store().getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = store().edit().putBoolean(key, value).apply()
}
