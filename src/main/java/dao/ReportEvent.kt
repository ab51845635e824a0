package dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

// A row of report_event: its key, and its status (version 2 added it, 0 for the rows before).
@Entity(tableName = "report_event")
data class ReportEvent(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(defaultValue = "0") val status: Int = 0
)
