/*
 * Starts screens from anywhere, using the resumed activity when one is set and the application
 * context otherwise.
 */
package utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.AppHelper

object ActivityUtils {

    // Set by the application as activities resume and pause.
    var resumedActivity: Activity? = null

    fun getActivityOrApp(): Context = resumedActivity ?: AppHelper.context

    fun startActivity(intent: Intent) {
        val context = getActivityOrApp()
        // Without NEW_TASK, starting from the application context throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
