/*
 * Inflates its layout into itself, then forwards the minimise and close taps to whichever handle
 * was last set. setRoomData can be called again at any time; each call overwrites the room name
 * and the listener count.
 */
package zyxd.fish.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jaltavel.baselibrary.bean.TLDCRoomCreateRsp
import tc.IFloatLiveHandle
import zyxd.fish.chat.R

// The family voice room card, expanded: the room and its listeners, with minimise and close.
class FloatLiveChatLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Null until set, so taps before then are ignored.
     */
    private var handle: IFloatLiveHandle? = null

    init {
        View.inflate(context, R.layout.lxaqscom_layout_float_live_chat, this)
        findViewById<View>(R.id.minimizeTv).setOnClickListener { handle?.onMinimize() }
        findViewById<View>(R.id.closeRoomTv).setOnClickListener { handle?.onRoomClose() }
    }

    fun setIFloatLiveHandle(handle: IFloatLiveHandle) {
        this.handle = handle
    }

    fun setRoomData(room: TLDCRoomCreateRsp, totalUserNum: Int) {
        // A room without room info shows an empty name.
        findViewById<TextView>(R.id.roomNameTv).text = room.roomInfo?.roomName
        findViewById<TextView>(R.id.roomUserNumTv).text = context.getString(R.string.family_voice_listeners, totalUserNum)
    }
}
