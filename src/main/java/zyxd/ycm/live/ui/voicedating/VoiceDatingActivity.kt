package zyxd.ycm.live.ui.voicedating

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jaltavel.baselibrary.bean.TLDCSimpleUserInfo
import com.lxaiq.sh.R

// The voice-dating feed on its own screen: one's own voices (key_is_me) or a user's
// (key_target_user).
class VoiceDatingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lxaqscom_activity_voice_dating)
        if (savedInstanceState == null) {
            val fragment = VoiceDatingFragment.newInstance(
                intent.getBooleanExtra("key_is_me", false),
                intent.getParcelableExtra<TLDCSimpleUserInfo>("key_target_user")
            )
            supportFragmentManager.beginTransaction().add(R.id.voiceDatingContainer, fragment).commit()
        }
    }
}
