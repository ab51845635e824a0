package dao

import androidx.room.Dao

// The report_event table's access; nothing in these files queries it yet.
@Dao
interface ReportDao
