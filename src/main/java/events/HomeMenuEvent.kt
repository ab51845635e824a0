package events

// The home menu's choice: type 0 is the voice-dating tab (isRefresh when tapped again), others
// are the other tabs.
class HomeMenuEvent(val type: Int, val isRefresh: Boolean)
