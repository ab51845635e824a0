package app.helper

object BroadcastHelper {

    // The background of a broadcast type: an icon name that IconUrlHelper knows, or an image URL.
    fun getBackground(broadcastType: Int): String? = when (broadcastType) {
        1 -> "broadcast_gift"
        2 -> "broadcast_wedding"
        else -> null
    }
}
