package kotlinx.android.synthetic.main.lxaqscom_dialog_speak_voice

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import zyxd.fish.chat.R

// The views of layout lxaqscom_dialog_speak_voice, as the removed synthetic accessors gave them.
val Fragment.speakTimeTv: TextView get() = requireView().findViewById(R.id.speakTimeTv)
val Fragment.speckIconIv: ImageView get() = requireView().findViewById(R.id.speckIconIv)
val Fragment.speakHintTv: TextView get() = requireView().findViewById(R.id.speakHintTv)
