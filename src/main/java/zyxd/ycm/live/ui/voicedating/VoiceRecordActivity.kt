package zyxd.ycm.live.ui.voicedating

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lxaiq.sh.R

// Recording a voice to publish; the recording itself is not part of these files.
class VoiceRecordActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.voice_release) })
    }
}
