/*
 * Performs one scripted app launch in order: it builds an intent from system properties, brings
 * the activity through its lifecycle with buildActivity().setup(), and lets the main looper run in
 * real time. It then reports what is on screen: the visible texts of the window, any dialog still
 * showing, the latest toast, and a bitmap drawn from the decor view.
 */
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The app's start, with Robolectric as its Android host (run by ./start, not by the test run):
 * launches the activity that -Dstart.activity names (the manifest's launcher by default) with the
 * extras of -Dstart.extras ("key=value,key:int=1,key:long=2"; true and false are booleans), runs
 * the main looper for -Dstart.millis, prints the texts that show and writes
 * target/screens/<Activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w360dp-h760dp")
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The device's media player: every source plays for 10 s.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10_000, 0) }
        val name = System.getProperty("start.activity").orEmpty()
        val intent = if (name.isEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            // A name that contains a dot is used as a full class name; otherwise the app package
            // is put in front, so "HomeActivity" becomes <packageName>.HomeActivity.
            Intent().setClassName(app, if (name.contains('.')) name else app.packageName + "." + name)
        }
        // Pieces without '=' are dropped, so an empty property adds no extras. Splitting with
        // limit 2 keeps any further '=' in the value, so "url=a=b" gives key url and value a=b.
        System.getProperty("start.extras").orEmpty().split(',').filter { it.contains('=') }.forEach {
            val (key, value) = it.split('=', limit = 2)
            // Typed suffixes are checked before the boolean case, so "n:int=1" becomes an Int
            // extra named n. A malformed number throws and ends the run.
            when {
                key.endsWith(":int") -> intent.putExtra(key.removeSuffix(":int"), value.toInt())
                key.endsWith(":long") -> intent.putExtra(key.removeSuffix(":long"), value.toLong())
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                else -> intent.putExtra(key, value)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // The wait is wall-clock time. Each pass runs whatever the main looper has ready and then
        // sleeps 50 ms, so work posted from background threads is picked up.
        val end = System.currentTimeMillis() + (System.getProperty("start.millis") ?: "3000").toLong()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        println("== ${type.simpleName}")
        printTexts(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("== dialog")
            printTexts(it.window!!.decorView)
        }
        ShadowToast.getTextOfLatestToast()?.let { println("== toast: $it") }

        val root = activity.window.decorView
        // Width and height are raised to at least 1 because a bitmap cannot have a zero size, and
        // a window that has not been laid out reports 0.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/${type.simpleName}.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.absolutePath}")
    }

    /**
     * Walks the tree depth first and stops at any view that is not shown, so nothing under a
     * hidden or gone parent is printed. Edit texts and buttons are printed too because they are
     * TextViews.
     */
    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
