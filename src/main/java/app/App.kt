/*
 * Sets AppHelper.context and initialises the utilcode Utils when the process starts, before any
 * activity is created. It then keeps ActivityUtils.resumedActivity pointing at the activity in
 * front, so that code can reach it.
 */
package app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.Utils
import utils.ActivityUtils

// The application: hands itself to AppHelper and tracks the resumed activity for ActivityUtils.
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppHelper.context = this
        Utils.init(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                ActivityUtils.resumedActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                // Clears only if the pausing activity is the one recorded, so a pause of another
                // activity never wipes a newer one.
                if (ActivityUtils.resumedActivity === activity) ActivityUtils.resumedActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
