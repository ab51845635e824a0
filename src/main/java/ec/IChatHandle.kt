package ec

// What the chat page does for its parts; the chat page hands it in.
interface IChatHandle {
    fun onFamilyLiveClick()
    fun onToolbarBackClick()
    fun onMoreClick()
    fun onNoticeClick()
    fun onFamilyApplyClick()
    fun sendCustomMessage(json: String)
    fun onWishClick()
    fun onMemorialWallClick()
}
