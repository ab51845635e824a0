/*
 * Binds voice cards for a BaseQuickAdapter list. The screen sets isMe, targetUser and
 * bottomPadding, and convert reads them on every bind. convert then passes the card root to
 * refreshItem for the menu icon. refreshItem is public, so it can also be run on a bound card's
 * view to redraw only that icon after an item's interact or voiceSign changes.
 */
package adapters

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltavel.baselibrary.bean.TLDCSimpleUserInfo
import com.jaltavel.baselibrary.bean.TLDCVoiceVoRes
import com.lxaiq.sh.R
import ext.ImageLoader

// The voice cards: the owner, the play button and the menu. On one's own voices the menu deletes
// and signs; on others' it reports and invites (then chats).
class VoiceAdapter(context: Context) : BaseQuickAdapter<TLDCVoiceVoRes, BaseViewHolder>(R.layout.lxaqscom_item_voice_dating) {

    /**
     * Also makes convert show the delete text in place of report and hide allVoice.
     */
    private var isMe = false
    /**
     * Only whether it is null is read here: a set target user hides allVoice, as isMe does.
     */
    private var targetUser: TLDCSimpleUserInfo? = null
    /**
     * Pixels, applied as every card root's bottom padding; the other three paddings keep the
     * layout's values.
     */
    private var bottomPadding = 0

    fun setMe(me: Boolean) {
        isMe = me
    }

    fun setTargetUser(user: TLDCSimpleUserInfo?) {
        targetUser = user
    }

    fun setBottomPadding(padding: Int) {
        bottomPadding = padding
    }

    override fun convert(holder: BaseViewHolder, item: TLDCVoiceVoRes) {
        val root = holder.getView<View>(R.id.rootLayout)
        root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, bottomPadding)
        holder.setText(R.id.nameTv, item.name)
        // The duration shown with a double-quote mark after it, so 12 shows as 12".
        holder.setText(R.id.durationTv, "${item.duration}\"")
        holder.setText(R.id.reportTv, if (isMe) R.string.voice_delete else R.string.voice_report)
        holder.setGone(R.id.allVoice, isMe || targetUser != null)
        // Every bind resets the play button to the play image, so a recycled card never keeps
        // another item's icon.
        holder.setImageResource(R.id.voiceMenuIv1, R.mipmap.lxaqscom_app_bg_voice_dating_sound_player_play)
        ImageLoader.load(holder.getView(R.id.avatarIv), item.icon, R.drawable.lxaqscom_voice_avatar_default, 0, 0)
        refreshItem(root, item)
    }

    // Shows the item's menu state in its card view.
    fun refreshItem(view: View?, item: TLDCVoiceVoRes) {
        // Does nothing when view is null or has no voiceMenuIv3.
        val menu = view?.findViewById<ImageView>(R.id.voiceMenuIv3) ?: return
        // isMe is tested first, so interact is never read for one's own voices.
        menu.setImageResource(
            when {
                isMe && item.voiceSign -> R.drawable.lxaqscom_voice_menu_signed
                isMe -> R.drawable.lxaqscom_voice_menu_sign
                item.interact -> R.drawable.lxaqscom_voice_menu_invite
                else -> R.drawable.lxaqscom_voice_menu_chat
            }
        )
    }
}
