package zyxd.fish.chat.widget

// Told when the user closes the chat's banner.
interface BannerCloseListener {
    fun onBannerClose() {}
}
