/*
 * Shows a gender-and-age badge in one rounded text view, sexTv, inflated from a layout into this
 * ConstraintLayout. updateSexStyle sets the "·age" text, then picks the icon, text color and
 * background color from the sex value. Every lookup goes through findCachedView, which keeps found
 * views in viewCache so repeated updates skip findViewById.
 */
package zyxd.fish.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jaltavel.baselibrary.view.round.RoundTextView
import e7.ViewUtils
import r7.ExtraViewUtil
import zyxd.fish.chat.R

class SexView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Maps view ids to views; only non-null results are stored, so an id that is not in the layout
     * is searched again on every call.
     */
    val viewCache = mutableMapOf<Int, View>()

    init {
        // Attaching to this layout (third argument true) makes sexTv a descendant, so findViewById
        // on this view can reach it.
        LayoutInflater.from(context).inflate(R.layout.lxaqscom_layout_sex_view, this, true)
    }

    /**
     * The text is "·" followed by the age, e.g. age 25 gives "·25". Only sex 1 selects the boy
     * icon with blue colors; any other value, such as 0 or 2, selects the girl icon with pink
     * colors.
     */
    fun updateSexStyle(sex: Int, age: Int) {
        ViewUtils.setText(findCachedView(R.id.sexTv) as RoundTextView?, "·$age")
        val bgColor: Int
        val textColor: Int
        val imgResId: Int
        if (sex == 1) {
            imgResId = R.mipmap.lxaqscom_chat_user_info_icon_boy
            textColor = R.color.color_66B2FF
            bgColor = R.color.color_E3F1FF
        } else {
            imgResId = R.mipmap.lxaqscom_chat_user_info_icon_girl
            textColor = R.color.color_FF73A5
            bgColor = R.color.color_FFE7F0
        }
        (findCachedView(R.id.sexTv) as RoundTextView?)?.delegate?.setBackgroundColor(ViewUtils.getColor(bgColor))
        (findCachedView(R.id.sexTv) as RoundTextView?)?.setTextColor(ViewUtils.getColor(textColor))
        ExtraViewUtil.setDrawableLeft(findCachedView(R.id.sexTv) as RoundTextView?, imgResId)
    }

    /**
     * Returns the cached view if present; otherwise it calls findViewById and caches a non-null
     * result; a missing id yields null.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view != null) {
            return view
        }
        view = findViewById(id)
        if (view != null) {
            viewCache[id] = view
            return view
        }
        return view
    }
}
