package zyxd.ycm.live.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import zyxd.ycm.live.R
import zyxd.ycm.live.ui.voicedating.VoiceDatingFragment

// The launcher: the voice-dating feed under a bar that holds the rank entry (rankTv).
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lxaqscom_activity_main)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.mainContainer, VoiceDatingFragment.newInstance(false, null)).commit()
        }
    }
}
