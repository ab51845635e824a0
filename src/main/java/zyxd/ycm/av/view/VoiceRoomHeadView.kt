/*
 * Renders a voice room's header: room name and ID, a follow button, the online count and up to
 * three ranked mic users, with taps forwarded to an IVoiceRoomControlListener or posted on
 * EventBus. bindRoomInfo and bindOnlineUser may each be called again with fresh data, and each
 * call rebinds its click handlers. The follow state lives in the followed field, and both
 * setFollowed and the follow tap route it through updateFollowState, so the field and the button
 * stay in step. The listener is set from outside and dropped on detach.
 */
package zyxd.ycm.av.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.jaltavel.baselibrary.bean.TLDCRoomInfoRsp
import com.jaltavel.baselibrary.bean.TLDCVoiceOnlineUser
import com.jaltavel.baselibrary.event.FamilyUserInfoEvent

import e7.color
import e7.load
import e7.showText
import e7.singleClick
import e7.visible

import f7.isSelf

import org.greenrobot.eventbus.EventBus

import wc.VoiceRoomHeadBinding

import zc.IVoiceRoomControlListener

import zyxd.ycm.av.R

class VoiceRoomHeadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * FrameLayout.
     */
    private val binding = VoiceRoomHeadBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Mirrors what the follow button shows; the tap toggle flips this value, so it must match the
     * button.
     */
    private var followed = false

    init {
        binding.closeButton.singleClick {
            controlListener?.onCloseClick()
        }
    }

    /**
     * Picks the label and a two-color pair: the followed look uses the same translucent white
     * twice, and the unfollowed look uses a red pair.
     */
    private fun updateFollowState(followed: Boolean) {
        with(binding.followButton) {
            if (followed) {
                showText("已关注")
                delegate.setColors(
                    intArrayOf(color(R.color.translucent_white_95),
                        color(R.color.translucent_white_95)
                    )
                )
            } else {
                showText("关注")
                delegate.setColors(
                    intArrayOf(
                       color(R.color.color_FF3B3B),
                        color(R.color.color_FF7070)
                    )
                )
            }
        }
    }

    fun bindRoomInfo(mRoomInfo: TLDCRoomInfoRsp) {
        binding.roomNameView.also {
            it.isSelected = true
            it.showText(mRoomInfo.roomName)
        }
        binding.roomIdView.showText("ID:${mRoomInfo.roomId}")
        binding.followButton.apply {
            // The owner of the room gets no follow button: it is hidden whenever isSelf accepts
            // ownerId.
            visible = !isSelf(mRoomInfo.ownerId)
            singleClick {
                // The toggle runs only when the listener invokes this callback, so the listener
                // decides whether and when the state flips.
                controlListener?.onFollowClick {
                    followed = !followed
                    updateFollowState(followed)
                }
            }
        }
    }

    /**
     * A null user leaves the header exactly as the last call left it.
     */
    fun bindOnlineUser(user: TLDCVoiceOnlineUser?) {
        if (user == null) {
            return
        }

        binding.onlineCountView.also {
            it.showText(user.onlineCount)
            it.singleClick {
                controlListener?.onOnlineUserClick(-1, 0, true)
            }
        }

        binding.micListView.singleClick {
            controlListener?.onOnlineUserClick(-1, 0, true)
        }

        // getOrNull gives null for a short or null list, so two users fill the first two slots and
        // the third takes the reset below.
        val firstUserInfo = user.userList?.getOrNull(0)
        val secondUserInfo = user.userList?.getOrNull(1)
        val thirdUserInfo = user.userList?.getOrNull(2)

        //显示贡献值
        binding.firstMicContribution.visible = (firstUserInfo?.contributionValue ?: 0) > 0
        binding.secondMicContribution.visible = (secondUserInfo?.contributionValue ?: 0) > 0
        binding.thirdMicContribution.visible = (thirdUserInfo?.contributionValue ?: 0) > 0

        // Empty slots get their avatar, contribution text and tap reset, so a shorter list does not
        // leave the previous user's data showing.
        if (firstUserInfo == null) {
            binding.firstMicAvatar.setImageResource(0)
            binding.firstMicContribution.showText(0)
            binding.firstMicClick.setOnClickListener(null)
        }
        if (secondUserInfo == null) {
            binding.secondMicAvatar.setImageResource(0)
            binding.secondMicContribution.showText(0)
            binding.secondMicClick.setOnClickListener(null)
        }
        if (thirdUserInfo == null) {
            binding.thirdMicAvatar.setImageResource(0)
            binding.thirdMicContribution.showText(0)
            binding.thirdMicClick.setOnClickListener(null)
        }

        firstUserInfo?.let {
            binding.firstMicAvatar.load(it.avatarUrl)
            // The text comes from contributionValue_2, while visibility above comes from
            // contributionValue.
            binding.firstMicContribution.showText(it.contributionValue_2)
            binding.firstMicClick.singleClick {
                EventBus.getDefault().post(FamilyUserInfoEvent(firstUserInfo.userId))
            }
        }
        secondUserInfo?.let {
            binding.secondMicAvatar.load(it.avatarUrl)
            binding.secondMicContribution.showText(it.contributionValue_2)
            binding.secondMicClick.singleClick {
                EventBus.getDefault().post(FamilyUserInfoEvent(secondUserInfo.userId))
            }
        }
        thirdUserInfo?.let {
            binding.thirdMicAvatar.load(it.avatarUrl)
            binding.thirdMicContribution.showText(it.contributionValue_2)
            binding.thirdMicClick.singleClick {
                EventBus.getDefault().post(FamilyUserInfoEvent(thirdUserInfo.userId))
            }
        }
    }

    /**
     * Called with the follow state from outside so the label matches it before any tap toggles it.
     */
    fun setFollowed(value: Boolean) {
        followed = value
        updateFollowState(value)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After detach, taps do nothing until setOnIVoiceRoomControlListener is called again.
        controlListener = null
    }

    private var controlListener: IVoiceRoomControlListener? = null

    fun setOnIVoiceRoomControlListener(listener: IVoiceRoomControlListener?) {
        this.controlListener = listener
    }

}
