package util

import zyxd.fish.chat.R

// The avatars shown until the real ones load.
object AvatarPlaceholders {
    fun mine(): Int = R.drawable.lxaqscom_avatar_placeholder_mine

    fun partner(): Int = R.drawable.lxaqscom_avatar_placeholder_partner
}
