/*
 * Declares the Room database for ReportEvent rows at schema version 2 and exposes one lazily built
 * instance through the companion. The instance uses the app context and allows queries on the main
 * thread. It upgrades version 1 files with migration1To2 instead of failing on open.
 */
package zyxd.fish.chat.data.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import e7.ViewUtils
import androidx.room.Database
import dao.ReportDao
import dao.ReportEvent
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [ReportEvent::class], version = 2, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {
    abstract fun getReportDao(): ReportDao

    companion object {
        /**
         * Built once on first access; later reads share the same object.
         */
        val instance: AppDataBase by lazy {
            Room.databaseBuilder(
                ViewUtils.getAppContext(),
                AppDataBase::class.java,
                "zysd_chat.db"
            ).allowMainThreadQueries()
                .addMigrations(migration1To2)
                .build()
        }
        // 定义迁移策略
        private val migration1To2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite needs a default to add a NOT NULL column, so existing rows get status 0.
                database.execSQL("ALTER TABLE report_event ADD COLUMN status integer not null default 0")
            }
        }
    }
}
