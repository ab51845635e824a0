/*
 * Robolectric tests that feed floating-screen bodies to FullScreenWindowPresenter and look in the
 * decor view of the open page for the window's contentTv. Each test opens a page, enqueues bodies,
 * then runs the main looper forward so that queued showings and timed removals run. The tests
 * check the window's text and look, how long a showing lasts, what happens to a body that cannot
 * show, and on which page classes each pageType or pageTypes list may appear.
 */
package app.floatwindow

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jaltavel.baselibrary.bean.TLDCFloatingScreenBody
import com.lxaiq.sh.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Pages under the names the broadcast rules read.
class HomeMainActivity : AppCompatActivity()
class FamilyChatActivity : AppCompatActivity()
class SingleChatActivity : AppCompatActivity()
class AnswerActivity : AppCompatActivity()

@RunWith(RobolectricTestRunner::class)
class FullScreenWindowPresenterTest {

    /**
     * Only the fields these tests vary are parameters. The text carries bold markup that the shown
     * window is expected to drop, and showNum is how many times the body is shown in turn.
     */
    private fun body(pageType: Int = 1, pageTypes: List<Int>? = null, showNum: Int = 1, headCount: Int = 2, color: Int = 0) =
        TLDCFloatingScreenBody(pageTypes, pageType, "<b>小鹿</b>送出了跑车", headCount, "files/gift/car.png", 0, color, 2,
            null, null, showNum)

    /**
     * A wait of 0 runs only what is already due. The 2-second steps move past one showing to the
     * next timed change of the window.
     */
    private fun idle(seconds: Long = 0) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Creates, starts and resumes the page, so it is the foreground activity the presenter can
     * attach to.
     */
    private fun <T : Activity> open(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    /**
     * Returns null when no window is attached to this page.
     */
    private fun window(activity: Activity): View? = activity.window.decorView.findViewById(R.id.contentTv)

    @Test
    fun aBodyShowsItsCountTimesOneAfterAnother() {
        val home = open(HomeMainActivity::class.java)
        val presenter = FullScreenWindowPresenter()
        // showNum 2 asks for two showings in a row. headCount 1 and color 2 choose the one-avatar
        // layout and the second background image.
        presenter.enqueueBody(body(showNum = 2, headCount = 1, color = 2))
        idle()
        // Climbs two parents from the text view to the window root, so that a later check can tell
        // a new window instance from this one.
        val shown = window(home)!!.rootView.findViewById<View>(R.id.contentTv).parent.parent as View
        assertEquals("小鹿送出了跑车", (window(home) as TextView).text.toString())
        assertEquals(View.GONE, shown.findViewById<View>(R.id.avatarRightIv).visibility)
        assertEquals(View.VISIBLE, shown.findViewById<View>(R.id.avatarLeftIv).visibility)
        assertEquals(R.mipmap.lxaqscom_bg_full_screen_window2,
            shadowOf(shown.findViewById<ImageView>(R.id.backgroundIv).drawable).createdFromResId)
        // After 2 seconds the first showing has been replaced by a different window instance.
        idle(2)
        val second = window(home)!!
        assertEquals(true, second.parent.parent !== shown)
        // After 2 more seconds both showings are over and nothing is attached.
        idle(2)
        assertNull(window(home))
    }

    @Test
    fun aBodyThatCannotShowIsSkippedAndTheQueueGoesOn() {
        // The page is paused before the first body arrives, so that body cannot be shown.
        val home = Robolectric.buildActivity(HomeMainActivity::class.java).setup().pause()
        val presenter = FullScreenWindowPresenter()
        presenter.enqueueBody(body())
        idle()
        home.resume()
        presenter.enqueueBody(body(pageType = 2, showNum = 2))
        presenter.enqueueBody(body(pageType = 1))
        idle()
        assertEquals(true, window(home.get()) != null)
        // The queue is already empty while a window is still on screen, so a body leaves the queue
        // when it is taken, not when its showing ends.
        assertEquals(0, presenter.dataQueue().size)
    }

    @Test
    fun pageTypesDecideWhereItShows() {
        // Each triple holds a page class, a body and whether a window should appear. The Home rows
        // with lists show that a non-null pageTypes decides in place of pageType: pageType 1 shows
        // on Home by default but not with the list [2].
        val rules = listOf(
            Triple(FamilyChatActivity::class.java, body(pageType = 2), true),
            Triple(FamilyChatActivity::class.java, body(pageType = 3), false),
            Triple(HomeMainActivity::class.java, body(pageType = 3), true),
            Triple(SingleChatActivity::class.java, body(pageType = 5), true),
            Triple(SingleChatActivity::class.java, body(pageType = 6), false),
            Triple(HomeMainActivity::class.java, body(pageType = 2, pageTypes = listOf(4, 1)), true),
            Triple(HomeMainActivity::class.java, body(pageType = 1, pageTypes = listOf(2)), false),
            Triple(HomeMainActivity::class.java, body(pageType = 9), true),
            Triple(AnswerActivity::class.java, body(pageType = 9), false))
        rules.forEach { (page, body, shows) ->
            val activity = open(page)
            FullScreenWindowPresenter().enqueueBody(body)
            idle()
            // The message names the page and both types, so that a failing row can be identified.
            assertEquals("${page.simpleName} ${body.pageType} ${body.pageTypes}", shows, window(activity) != null)
            activity.finish()
            // Finishing the page and waiting 3 seconds lets any running showing end before the
            // next row opens its page.
            idle(3)
        }
    }
}
