/*
 * Draws a small family-role badge, an icon plus coloured text, inside its own inflated layout.
 * setRole first makes the view visible and resets the text padding, then styles the badge for
 * roles 1, 2, 3 and 5 (head, deputy head, elder, visitor). Any other role value hides the whole
 * view. Child views are found once and kept in viewCache for reuse.
 */
package zyxd.fish.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.core.graphics.toColorInt
import com.jaltavel.baselibrary.view.round.RoundTextView
import e7.formatDp
import e7.hide
import e7.setTextSafe
import e7.show
import zyxd.fish.chat.R

class FamilyTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Id-to-view cache; a lookup that returns null is not stored, so that id is searched again
     * next time.
     */
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * 查找并缓存 View，避免重复调用 findViewById
     */
    private fun <T : View> findCachedView(@IdRes viewId: Int): T? {
        return viewCache.getOrPut(viewId) {
            findViewById<T>(viewId) ?: return null
        } as T
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.lxaqscom_layout_family_tag_view, this, true)
    }

    fun setRole(role: Int) {
        show()
        // The layout's padding, which role 5 widens.
        findCachedView<RoundTextView>(R.id.roleTv)?.setPaddingRelative(formatDp(2), 0, formatDp(4), 0)
        // Each role sets the text background colour through the RoundTextView delegate, the text
        // colour, and the label. Roles 1–3 also set their own icon.
        when (role) {
            1 -> {
                findCachedView<RoundTextView>(R.id.roleTv)?.delegate?.setBackgroundColor("#FFF2DB".toColorInt())
                findCachedView<RoundTextView>(R.id.roleTv)?.setTextColor("#F33939".toColorInt())
                findCachedView<ImageView>(R.id.roleIv)?.setImageResource(R.mipmap.lxaqscom_app_ic_family_icon_1)
                findCachedView<RoundTextView>(R.id.roleTv).setTextSafe("族长")

            }

            2 -> {
                findCachedView<RoundTextView>(R.id.roleTv)?.delegate?.setBackgroundColor("#E4E8FF".toColorInt())
                findCachedView<RoundTextView>(R.id.roleTv)?.setTextColor("#5D85E2".toColorInt())
                findCachedView<ImageView>(R.id.roleIv)?.setImageResource(R.mipmap.lxaqscom_app_ic_family_icon_2)
                findCachedView<RoundTextView>(R.id.roleTv).setTextSafe("副族长")
            }

            3 -> {
                findCachedView<RoundTextView>(R.id.roleTv)?.delegate?.setBackgroundColor("#FFF1DD".toColorInt())
                findCachedView<RoundTextView>(R.id.roleTv)?.setTextColor("#D1725D".toColorInt())
                findCachedView<ImageView>(R.id.roleIv)?.setImageResource(R.mipmap.lxaqscom_app_ic_family_icon_3)
                findCachedView<RoundTextView>(R.id.roleTv).setTextSafe("长老")
            }

            5 -> {
                // Resource 0 clears the icon, so a visitor badge shows text only, even if the view
                // showed another role before.
                findCachedView<ImageView>(R.id.roleIv)?.setImageResource(0)
                findCachedView<RoundTextView>(R.id.roleTv)?.delegate?.setBackgroundColor("#DFFFD3".toColorInt())
                findCachedView<RoundTextView>(R.id.roleTv)?.setTextColor("#16B504".toColorInt())
                findCachedView<RoundTextView>(R.id.roleTv).setTextSafe("游客")
                // Widens the padding to 5 dp on both sides. Later calls reset it to 2/4 dp first,
                // so the wider padding does not carry over to other roles.
                val padding = formatDp(5)
                findCachedView<RoundTextView>(R.id.roleTv)?.setPadding(padding, 0, padding, 0)
            }

            else -> {
                // Example: role 4 or 0 hides the badge. The next call with a known role shows it
                // again through show().
                hide()
            }
        }
    }
}
