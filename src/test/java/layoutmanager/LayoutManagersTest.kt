/*
 * Checks that each LayoutManagers factory gives a manager with the expected orientation. The grid
 * factories pass their span count through, and the vertical linear manager lays out forward unless
 * its second argument is true.
 */
package layoutmanager

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutManagersTest {

    @Test
    fun managersTakeTheirOrientationAndDirection() {
        // The application is enough as a context because the test only reads properties of the
        // managers and never attaches them to a RecyclerView.
        val context = RuntimeEnvironment.getApplication()
        val grid = LayoutManagers.horizontalGridManager(context, 4)
        assertEquals(RecyclerView.HORIZONTAL, grid.orientation)
        assertEquals(4, grid.spanCount)
        assertFalse(grid.reverseLayout)
        assertEquals(RecyclerView.VERTICAL, LayoutManagers.gridManager(context, 2).orientation)
        assertEquals(RecyclerView.HORIZONTAL, LayoutManagers.horizontalLinearManager(context).orientation)
        val vertical = LayoutManagers.verticalLinearManager(context)
        assertEquals(RecyclerView.VERTICAL, vertical.orientation)
        assertFalse(vertical.reverseLayout)
        assertTrue(LayoutManagers.verticalLinearManager(context, true).reverseLayout)
    }
}
