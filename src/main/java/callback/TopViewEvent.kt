package callback

// What the top bar reports to the screen that handles it.
enum class TopViewEvent {
    TOP_VIEW_BACK
}
