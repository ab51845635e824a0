/*
 * Checks that the manifest's launcher entry is MainActivity and that, started with that intent, it
 * shows the rank label.
 */
package zyxd.ycm.live.ui.main

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zyxd.ycm.live.R

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherFromTheManifestShowsTheRankEntry() {
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the !!
        // then fails the test.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // A copy of the launch intent starts the activity under test.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup().get()
        assertEquals("排行榜", activity.findViewById<TextView>(R.id.rankTv).text.toString())
    }
}
