/*
 * Reads the room id (0 when absent) and the notice text from the intent, and shows that text in a
 * bare editor that fills the whole screen.
 */
package zyxd.ycm.av.ui.room

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity

// The notice editor: the room's notice, ready to edit.
class VoiceNoticeEditActivity : AppCompatActivity() {

    var roomId = 0L
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roomId = intent.getLongExtra("key_room_id", 0L)
        setContentView(EditText(this).apply { setText(intent.getStringExtra("key_content")) })
    }
}
