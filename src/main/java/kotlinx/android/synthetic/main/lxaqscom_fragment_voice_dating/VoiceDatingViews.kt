package kotlinx.android.synthetic.main.lxaqscom_fragment_voice_dating

import android.view.View
import androidx.fragment.app.Fragment
import com.jaltavel.baselibrary.widget.IRecyclerView
import com.lxaiq.sh.R

// The views of layout lxaqscom_fragment_voice_dating, as the removed synthetic accessors gave them.
val Fragment.mIRecyclerView: IRecyclerView? get() = view?.findViewById(R.id.mIRecyclerView)
val Fragment.voiceReleaseLl: View? get() = view?.findViewById(R.id.voiceReleaseLl)
