package tc

// What the expanded family voice room card asks of the layer that holds it.
interface IFloatLiveHandle {
    fun onMinimize()
    fun onRoomClose()
}
