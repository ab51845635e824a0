/*
 * Robolectric tests of FamilyVoiceNoticeDialog on a FamilyVoiceRoomActivity started with room id
 * 42. Pressing edit either opens VoiceNoticeEditActivity with the room id and the notice text,
 * then closes the dialog. Or, while the room's notice is under review, it shows a toast, starts
 * nothing and leaves the dialog open.
 */
package dialog

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import zyxd.ycm.av.R
import zyxd.ycm.av.ui.room.FamilyVoiceRoomActivity
import zyxd.ycm.av.ui.room.VoiceNoticeEditActivity

@RunWith(RobolectricTestRunner::class)
class FamilyVoiceNoticeDialogTest {

    private fun room(): FamilyVoiceRoomActivity {
        // The room id is passed under key_room_id and is expected to appear again in the editor's
        // intent.
        val intent = Intent().putExtra("key_room_id", 42L)
        return Robolectric.buildActivity(FamilyVoiceRoomActivity::class.java, intent).setup().get()
    }

    @Test
    fun editOpensTheEditorWithTheRoomAndTheNoticeThenCloses() {
        val room = room()
        val dialog = FamilyVoiceNoticeDialog(room)
        dialog.setNoticeText("周五晚八点开黑")
        dialog.setEditVisible(true)
        dialog.show()
        assertEquals("周五晚八点开黑", dialog.findViewById<TextView>(R.id.noticeTv).text.toString())
        val edit = dialog.findViewById<View>(R.id.editNoticeTv)
        assertEquals(View.VISIBLE, edit.visibility)

        edit.performClick()
        val started = shadowOf(room).nextStartedActivity
        // The next activity started from the room must be the editor.
        assertEquals(VoiceNoticeEditActivity::class.java.name, started.component!!.className)
        assertEquals(42L, started.getLongExtra("key_room_id", 0))
        assertEquals("周五晚八点开黑", started.getStringExtra("key_content"))
        // The dialog closes itself once the editor has been started.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aNoticeInReviewCannotBeEdited() {
        val room = room()
        // The review flag is set on the room before the dialog is built.
        room.isNoticeInReview = true
        val dialog = FamilyVoiceNoticeDialog(room)
        dialog.setEditVisible(false)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.editNoticeTv).visibility)
        dialog.show()
        // performClick fires the listener even on a GONE view, so the review check is what stops
        // editing here.
        dialog.findViewById<View>(R.id.editNoticeTv).performClick()
        assertEquals("你有内容在审核中，稍后再试", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(room).nextStartedActivity)
        // Nothing is started and the dialog stays open after the toast.
        assertTrue(dialog.isShowing)
    }
}
