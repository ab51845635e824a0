package app

import android.app.Application

object AppHelper {
    // The application, set when it starts.
    lateinit var context: Application
}
