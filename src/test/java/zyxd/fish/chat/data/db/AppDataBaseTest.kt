/*
 * Builds a version 1 database by hand whose report_event table has no status column, then opens it
 * through AppDataBase. The test checks that the move to version 2 adds status, with 0 for both old
 * rows and as the default for new ones.
 */
package zyxd.fish.chat.data.db

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDataBaseTest {

    @Test
    fun aVersionOneDatabaseIsMigratedAndItsReportsGetStatusZero() {
        // The file name must match the one AppDataBase opens; otherwise a fresh database is
        // created and no migration runs.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("zysd_chat.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE report_event (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            it.execSQL("INSERT INTO report_event (id) VALUES (1), (2)")
            it.version = 1
        }

        val db = AppDataBase.instance.openHelper.writableDatabase
        assertEquals(2, db.version)
        db.query("SELECT id, status FROM report_event ORDER BY id").use {
            val rows = ArrayList<Pair<Long, Int>>()
            while (it.moveToNext()) rows += it.getLong(0) to it.getInt(1)
            assertEquals(listOf(1L to 0, 2L to 0), rows)
        }
        // The insert names only id, so the 0 read back comes from the column default.
        db.execSQL("INSERT INTO report_event (id) VALUES (3)")
        db.query("SELECT status FROM report_event WHERE id = 3").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
    }
}
