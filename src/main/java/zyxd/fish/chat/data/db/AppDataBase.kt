package zyxd.fish.chat.data.db

import a1.a_2
import c1.g_2
import common.ViewUtils
import dao.ReportDao
import z0.i0_2
import z0.j0_2

abstract class AppDataBase : j0_2() {
    abstract fun getReportDao(): ReportDao

    companion object {
        /**
         * The database is built once on first access, and every caller shares the same
         * zysd_chat.db file.
         */
        val instance: AppDataBase by lazy {
            i0_2.a(
                ViewUtils.getAppContext(),
                AppDataBase::class.java,
                "zysd_chat.db"
            ).b()
                .a(migration1To2)
                .c()
        }
        // 定义迁移策略
        private val migration1To2: a_2 = object : a_2(1, 2) {
            override fun a(database: g_2) {
                // The default gives existing rows status 0. SQLite rejects adding a NOT NULL
                // column without a default.
                database.p("ALTER TABLE report_event ADD COLUMN status integer not null default 0")
            }
        }
    }
}
