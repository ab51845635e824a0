/*
 * Tests BaseBottomSheetDialogFragment through TextSheet, a small subclass whose content is a
 * single TextView. One test shows the sheet on a resumed activity. It checks the theme, the
 * expanded state, the transparent sheet background, and that the fragment is removed once the
 * sheet is hidden. The other test shows that showSafely adds nothing after the fragment manager
 * has saved its state.
 */
package com.jaltavel.baselibrary.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jaltavel.baselibrary.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class TextSheet : BaseBottomSheetDialogFragment() {
    override fun createContentView(): View = TextView(requireContext()).apply { text = "sheet" }
    /**
     * The !! assumes the dialog is already shown, since the behavior and the sheet view exist only
     * then.
     */
    fun behavior() = getBottomSheetBehavior()!!
    fun sheet() = getBottomSheetView()!!
}

@RunWith(RobolectricTestRunner::class)
class BaseBottomSheetDialogFragmentTest {

    /**
     * Runs the main looper forward by the given milliseconds, so that posted hide and dismiss
     * steps can finish.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun showSafelyShowsAnExpandedClearSheetThatDismissesWhenHidden() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = TextSheet()
        sheet.showSafely(host.supportFragmentManager)
        idle()
        assertTrue(sheet.dialog!!.isShowing)
        assertEquals(R.style.BottomDialog, sheet.theme)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.behavior().state)
        assertEquals(Color.TRANSPARENT, (sheet.sheet().background as ColorDrawable).color)

        sheet.behavior().state = BottomSheetBehavior.STATE_HIDDEN
        // Hiding through the behavior should dismiss the fragment. One second of looper time lets
        // the hide settle before isAdded is read.
        idle(1000)
        assertFalse(sheet.isAdded)
    }

    @Test
    fun aSavedFragmentManagerShowsNothing() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // Pausing and stopping the page makes its manager save state, which is the case where a
        // plain show would throw.
        controller.pause().stop()
        val manager = controller.get().supportFragmentManager
        assertTrue(manager.isStateSaved)
        TextSheet().showSafely(manager)
        // Nothing was added under the sheet's simple class name as its tag.
        assertNull(manager.findFragmentByTag(TextSheet::class.java.simpleName))
    }
}
