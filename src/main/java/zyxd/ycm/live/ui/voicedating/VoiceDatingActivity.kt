/*
 * Sets the title from the extras, with key_is_me taking precedence over key_target_user and the
 * general title used when neither is given, and adds the feed fragment built from the same extras.
 */
package zyxd.ycm.live.ui.voicedating

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jaltavel.baselibrary.bean.TLDCSimpleUserInfo
import com.lxaiq.sh.R

// The voice-dating feed on its own screen: one's own voices (key_is_me) or a user's
// (key_target_user).
class VoiceDatingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lxaqscom_activity_voice_dating)
        val isMe = intent.getBooleanExtra("key_is_me", false)
        // Null when no target user is passed; the fragment then gets null too.
        val targetUser = intent.getParcelableExtra<TLDCSimpleUserInfo>("key_target_user")
        findViewById<TextView>(R.id.titleTv).text = when {
            isMe -> getString(R.string.voice_mine)
            targetUser != null -> getString(R.string.voice_of_user, targetUser.name)
            else -> getString(R.string.voice_dating_title)
        }
        findViewById<View>(R.id.backIv).setOnClickListener { finish() }
        // Only on a fresh start; after re-creation the fragment manager restores the fragment, so
        // adding again would stack a second feed.
        if (savedInstanceState == null) {
            val fragment = VoiceDatingFragment.newInstance(isMe, targetUser)
            supportFragmentManager.beginTransaction().add(R.id.voiceDatingContainer, fragment).commit()
        }
    }
}
