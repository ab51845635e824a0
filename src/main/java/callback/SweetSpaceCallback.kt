package callback

class SweetSpaceCallback {
    interface Listener {
        // The user entered the sweet space.
        fun onSpaceClick()
    }
}
