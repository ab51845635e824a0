package zyxd.fish.chat.data.db

import androidx.room.migration.Migration as a_2
import androidx.sqlite.db.SupportSQLiteDatabase as g_2
import e7.ViewUtils
import androidx.room.Database
import dao.ReportDao
import dao.ReportEvent
import androidx.room.Room as i0_2
import androidx.room.RoomDatabase as j0_2

@Database(entities = [ReportEvent::class], version = 2, exportSchema = false)
abstract class AppDataBase : j0_2() {
    abstract fun getReportDao(): ReportDao

    companion object {
        /**
         * The database is built once on first access, and every caller shares the same
         * zysd_chat.db file.
         */
        val instance: AppDataBase by lazy {
            i0_2.databaseBuilder(
                ViewUtils.getAppContext(),
                AppDataBase::class.java,
                "zysd_chat.db"
            ).allowMainThreadQueries()
                .addMigrations(migration1To2)
                .build()
        }
        // 定义迁移策略
        private val migration1To2: a_2 = object : a_2(1, 2) {
            override fun migrate(database: g_2) {
                // The default gives existing rows status 0. SQLite rejects adding a NOT NULL
                // column without a default.
                database.execSQL("ALTER TABLE report_event ADD COLUMN status integer not null default 0")
            }
        }
    }
}
