/*
 * Shows one contributor avatar from a top-user entry, with a frame that depends on rank.
 * getRankImageRes chooses the image passed with the icon: special first, second and third images
 * for placeholder users, and the default resource otherwise. bindTopUser loads the icon and then
 * sets the frame for ranks 1 to 3.
 */
package zyxd.fish.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.jaltavel.baselibrary.bean.TLDCTopUserData
import e7.formatDp
import e7.loadImage
import r7.RankResource
import zyxd.fish.chat.R

class ContributionAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val avatar: ImageView
    val avatarBackground: ImageView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.lxaqscom_chat_contribute_avatar_view, this, true)
        avatar = view.findViewById(R.id.avatar)
        avatarBackground = view.findViewById(R.id.avatar_background)
    }

    /**
     * 根据用户数据获取对应的排名占位图
     * @param data 用户数据
     * @return 占位图资源ID
     */
    private fun getRankImageRes(data: TLDCTopUserData?): Int {
        // Null data, a real user, or a placeholder ranked outside 1–3 all get
        // RankResource.defaultRes().
        if (data == null) {
            return RankResource.defaultRes()
        }

        // 判断是否是"占位用户"
        val isPlaceholder = data.name?.contains("占位用户") == true

        // 根据排名返回对应的占位图
        return if (isPlaceholder) {
            when (data.rank) {
                1 -> R.mipmap.lxaqscom_chat_family_empty_contribute_first
                2 -> R.mipmap.lxaqscom_chat_family_empty_contribute_second
                3 -> R.mipmap.lxaqscom_chat_family_empty_contribute_third
                else -> RankResource.defaultRes()
            }
        } else {
            RankResource.defaultRes()
        }
    }

    fun bindTopUser(data: TLDCTopUserData?) {
        // Null data leaves the view exactly as it was.
        data ?: return

        // The icon is loaded together with the image chosen by getRankImageRes for this user.
        avatar.loadImage(data.icon, getRankImageRes(data), formatDp(1), -1)

        // Ranks other than 1, 2 and 3 leave avatarBackground unchanged.
        when (data.rank) {
            1 -> avatarBackground.setImageResource(R.mipmap.lxaqscom_chat_family_task_contribution_first)
            2 -> avatarBackground.setImageResource(R.mipmap.lxaqscom_chat_family_task_contribution_second)
            3 -> avatarBackground.setImageResource(R.mipmap.lxaqscom_chat_family_task_contribution_third)
        }
    }
}
