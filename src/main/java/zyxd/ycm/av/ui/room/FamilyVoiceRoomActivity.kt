package zyxd.ycm.av.ui.room

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

// The family voice room, as far as these files ask of it: its room id and the notice review flag.
class FamilyVoiceRoomActivity : AppCompatActivity() {

    var roomId = 0L
        private set

    // True while an edited notice waits for review.
    var isNoticeInReview = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roomId = intent.getLongExtra("key_room_id", 0L)
    }
}
