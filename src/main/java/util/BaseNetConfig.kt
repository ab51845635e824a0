package util

object BaseNetConfig {
    // How many screens the app has opened over the home page; playback on the home page waits for 0.
    var activityCount = 0
}
