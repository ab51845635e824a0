/*
 * Holds the voice room header's views, each looked up once when the binding is built. inflate
 * inflates the layout without attaching it, so a non-null parent still supplies its layout params,
 * and adds the root to the parent afterwards only when asked. The three mic slots each have an
 * avatar, a contribution text and a click area.
 */
package wc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.jaltavel.baselibrary.view.round.RoundTextView
import zyxd.ycm.av.R

// The views of layout lxaqscom_av_view_voice_room_head, as view binding would give them.
class VoiceRoomHeadBinding private constructor(val root: View) {
    /**
     * Each property is read in the constructor, so an id missing from the layout fails the
     * construction with an exception.
     */
    val closeButton: ImageView = root.findViewById(R.id.closeButton)
    val followButton: RoundTextView = root.findViewById(R.id.followButton)
    val roomNameView: TextView = root.findViewById(R.id.roomNameView)
    val roomIdView: TextView = root.findViewById(R.id.roomIdView)
    val onlineCountView: TextView = root.findViewById(R.id.onlineCountView)
    val micListView: View = root.findViewById(R.id.micListView)
    val firstMicAvatar: ImageView = root.findViewById(R.id.firstMicAvatar)
    val secondMicAvatar: ImageView = root.findViewById(R.id.secondMicAvatar)
    val thirdMicAvatar: ImageView = root.findViewById(R.id.thirdMicAvatar)
    val firstMicContribution: TextView = root.findViewById(R.id.firstMicContribution)
    val secondMicContribution: TextView = root.findViewById(R.id.secondMicContribution)
    val thirdMicContribution: TextView = root.findViewById(R.id.thirdMicContribution)
    val firstMicClick: View = root.findViewById(R.id.firstMicClick)
    val secondMicClick: View = root.findViewById(R.id.secondMicClick)
    val thirdMicClick: View = root.findViewById(R.id.thirdMicClick)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VoiceRoomHeadBinding {
            val root = inflater.inflate(R.layout.lxaqscom_av_view_voice_room_head, parent, false)
            // A null parent leaves the root detached even when attachToParent is true.
            if (attachToParent) parent?.addView(root)
            return VoiceRoomHeadBinding(root)
        }
    }
}
