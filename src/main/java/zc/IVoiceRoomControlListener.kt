package zc

// What the voice room does for its header; the voice room hands it in.
interface IVoiceRoomControlListener {
    fun onCloseClick()

    // Follows or unfollows the room's owner, then runs done.
    fun onFollowClick(done: () -> Unit)

    fun onOnlineUserClick(index: Int, micNum: Int, showList: Boolean)
}
