/*
 * Robolectric tests of the gift panel adapters. They cover GiftAdapter cells for store, backpack
 * and VIP gifts, GiftBannerAdapter's paged grids with a single selection, and WishListAdapter's
 * empty and progress cells. Each adapter is bound in a RecyclerView or a Banner set as the
 * activity's content, and cells are read after the main looper runs. Images are fetched from
 * StubServer under files/gift/. Because those results arrive later, waitFor is used until the
 * bitmap cache or an image view shows the outcome. The server is stopped after each test.
 */
package gift

import android.graphics.Paint
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaltavel.baselibrary.bean.TLDCGift
import com.jaltavel.baselibrary.bean.TLDCGiftBackpacker
import com.jaltavel.baselibrary.bean.TLDCGiftVip
import com.jaltavel.baselibrary.bean.TLDCWishListResponse
import com.jaltavel.baselibrary.view.round.RoundConstraintLayout
import com.youth.banner.Banner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StubServer
import testing.StubServer.Companion.waitFor
import zyxd.fish.chat.R

// The gift panel's cells, with images from a fresh server stand-in.
@RunWith(RobolectricTestRunner::class)
class GiftAdaptersTest {

    private val server = StubServer()
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Every gift in these tests points its images at this folder on the local server.
     */
    private val folder = server.baseUrl + "files/gift/"

    @After
    fun stop() = server.stop()

    /**
     * The layout manager is set and the looper is idled before returning, so cells are laid out
     * and findViewByPosition can find them.
     */
    private fun list(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        shadowOf(activity.mainLooper).idle()
        return list
    }

    /**
     * The !! means the position must already be laid out on screen.
     */
    private fun cell(list: RecyclerView, position: Int) = list.layoutManager!!.findViewByPosition(position)!!

    private fun text(cell: View, id: Int) = cell.findViewById<TextView>(id).text.toString()

    private fun shown(cell: View, id: Int) = cell.findViewById<View>(id).visibility == View.VISIBLE

    /**
     * A gift whose current price is 80 against 100, with a selected-image name, so it exercises
     * the strike-through and selected-image paths.
     */
    private fun rose() = TLDCGift("rose", "100", "玫瑰", folder, "1", "rose_select", 80, 2, null)

    @Test
    fun giftCellsShowPricesMarkersAndSelection() {
        val selected = rose().apply { isSelect = true }
        val plain = TLDCGift("car", "abc", "跑车", folder, "1", null, 0, 0, null)
        val broken = TLDCGift("missing", "5", "坏图", folder, "1", null, 0, 0, null)
        val pack = TLDCGiftBackpacker(3, true, folder + "car.png", "背包跑车", "66", folder + "new.png")
        val vip = TLDCGiftVip(folder + "rose.png", "VIP玫瑰", "520")
        // One adapter typed as Any holds store, backpack and VIP beans in a single list.
        val adapter = GiftAdapter<Any>(highlightSelected = false, plainBackground = false)
        adapter.setList(listOf(selected, plain, broken, pack, vip))
        val list = list(adapter)

        val first = cell(list, 0)
        assertEquals("80", text(first, R.id.giftPriceTv))
        assertEquals("100", text(first, R.id.originalPriceTv))
        // The original price is drawn with a strike-through.
        assertTrue(first.findViewById<TextView>(R.id.originalPriceTv).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertTrue(shown(first, R.id.wishTv) && shown(first, R.id.giftSelectedIv))
        assertNotNull(first.findViewById<ImageView>(R.id.giftIconIv).animation)
        val delegate = first.findViewById<RoundConstraintLayout>(R.id.giftLayout).delegate
        assertEquals(activity.getColor(R.color.main_color), delegate.getStrokeColor())
        assertEquals(activity.getColor(R.color.translucent_black_60), delegate.backgroundColor)
        // The selected image is requested as the folder plus the select name, ".png" and "?1", and
        // is cached under that exact string.
        waitFor { GiftAdapter.bitmapCache.containsKey(folder + "rose_select.png?1") }

        val second = cell(list, 1)
        // A current price of 0 still shows as "0", while the original price, the selection mark
        // and the wish tag stay hidden.
        assertEquals("0", text(second, R.id.giftPriceTv))
        assertTrue(!shown(second, R.id.originalPriceTv) && !shown(second, R.id.giftSelectedIv) && !shown(second, R.id.wishTv))
        assertTrue(!shown(second, R.id.unreadTv))
        assertEquals(activity.getColor(R.color.transparent), second.findViewById<RoundConstraintLayout>(R.id.giftLayout).delegate.getStrokeColor())
        assertNull(second.findViewById<ImageView>(R.id.giftIconIv).animation)
        // The gift "missing" has no image on the server, so its icon ends on the default gift
        // drawable.
        waitFor { shadowOf(cell(list, 2).findViewById<ImageView>(R.id.giftIconIv).drawable).createdFromResId == R.mipmap.lxaqscom_lib_iv_bg_gift }

        val backpack = cell(list, 3)
        // The backpack count is shown as "x" followed by the amount.
        assertEquals("x3", text(backpack, R.id.amountTv))
        assertEquals("66", text(backpack, R.id.giftPriceTv))
        assertEquals("背包跑车", text(backpack, R.id.giftNameTv))
        assertTrue(shown(backpack, R.id.unreadTv) && shown(backpack, R.id.giftSelectedIv))
        assertTrue(!shown(backpack, R.id.wishTv) && !shown(backpack, R.id.userAvatarIv))
        // The backpack's new-marker image is cached under its own URL.
        waitFor { GiftAdapter.bitmapCache.containsKey(folder + "new.png") }

        val vipCell = cell(list, 4)
        assertEquals("VIP玫瑰", text(vipCell, R.id.giftNameTv))
        assertEquals("520", text(vipCell, R.id.giftPriceTv))
        assertTrue(!shown(vipCell, R.id.unreadTv) && !shown(vipCell, R.id.wishTv) && !shown(vipCell, R.id.userAvatarIv))
        // VIP prices use their own yellow text color.
        assertEquals(activity.getColor(R.color.color_FFD667), vipCell.findViewById<TextView>(R.id.giftPriceTv).currentTextColor)

        val highlight = GiftAdapter<Any>(highlightSelected = true, plainBackground = true)
        highlight.setList(listOf(rose().apply { isSelect = true }))
        val lit = cell(list(highlight), 0)
        // With highlightSelected, a selected cell gets an opaque white stroke and no wish tag.
        // plainBackground switches the name to dark text.
        assertEquals(0xFFFFFFFF.toInt(), lit.findViewById<RoundConstraintLayout>(R.id.giftLayout).delegate.getStrokeColor())
        assertTrue(!shown(lit, R.id.wishTv))
        assertEquals(activity.getColor(R.color.color_282828), lit.findViewById<TextView>(R.id.giftNameTv).currentTextColor)
    }

    @Test
    fun aTapSelectsOneGiftAcrossPagesAndQuickRepeatsAreDropped() {
        // Two pages: five gifts on the first and one on the second, so selection must clear across
        // pages.
        val pages = listOf((1..5).map { TLDCGift("rose", "$it", "礼物$it", folder, "1", null, 0, 0, null) },
            listOf(TLDCGift("car", "9", "礼物9", folder, "1", null, 0, 0, null)))
        val adapter = GiftBannerAdapter(pages)
        val picked = ArrayList<Any?>()
        adapter.setOnGiftSelectListener(object : GiftBannerAdapter.OnGiftSelectListener {
            override fun onGiftSelected(item: Any?) { picked += item }
        })
        val banner = Banner<List<TLDCGift>, GiftBannerAdapter<TLDCGift>>(activity)
        activity.setContentView(banner, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600))
        banner.setAdapter(adapter)
        shadowOf(activity.mainLooper).idle()

        // Collects every mRecyclerView in the banner by walking the tree, since more than one page
        // grid can exist at once.
        fun grids(view: View): List<RecyclerView> = when {
            view.id == R.id.mRecyclerView -> listOf(view as RecyclerView)
            view is ViewGroup -> (0 until view.childCount).flatMap { grids(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Picks the grid that is on screen and holds the first page's five gifts.
        val grid = grids(banner).first { it.isShown && (it.adapter as GiftAdapter<*>).data.size == 5 }
        assertEquals(4, (grid.layoutManager as androidx.recyclerview.widget.GridLayoutManager).spanCount)
        cell(grid, 2).performClick()
        assertEquals(listOf<Any?>(pages[0][2]), picked)
        assertTrue(pages[0][2].isSelect)
        // One tap reports the gift, marks it selected and clears every other gift on both pages.
        assertTrue(pages.flatten().filter { it !== pages[0][2] }.none { it.isSelect })

        shadowOf(activity.mainLooper).idle()
        cell(grid, 3).performClick()
        // A second tap right after the first is dropped.
        assertEquals(1, picked.size)
        // The wait is real time, 301 ms, not looper time, and after it the same tap is accepted.
        Thread.sleep(301)
        cell(grid, 3).performClick()
        shadowOf(activity.mainLooper).idle()
        // Selection moves to the new gift and leaves the old one.
        assertTrue(pages[0][3].isSelect && !pages[0][2].isSelect)
    }

    @Test
    fun wishCellsShowTheEmptySlotOrTheProgress() {
        val adapter = WishListAdapter()
        // An all-null entry, a wish at 1 of 3, and a wish at 5 of 2, which is already past its
        // target.
        adapter.setList(listOf(TLDCWishListResponse(null, null, null, null, 0, 0, null),
            TLDCWishListResponse("rose", "玫瑰", folder, "1", 3, 1, "唱首歌"),
            TLDCWishListResponse("car", "跑车", folder, "1", 2, 5, "语音")))
        val list = list(adapter)
        val empty = cell(list, 0)
        assertTrue(shown(empty, R.id.wishEmptyLayout) && !shown(empty, R.id.wishContentLayout))
        // An empty slot shows only its empty layout, with an animated position marker.
        assertNotNull(empty.findViewById<View>(R.id.positionIv).animation)

        val open = cell(list, 1)
        val title = open.findViewById<TextView>(R.id.wishTitleTv).text as Spanned
        assertEquals("收到3个玫瑰(1/3)", title.toString())
        val span = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
        assertEquals("(1/3)", title.substring(title.getSpanStart(span), title.getSpanEnd(span)))
        // Only the "(1/3)" part of the title is colored, in translucent white.
        assertEquals(activity.getColor(R.color.translucent_white_30), span.foregroundColor)
        assertEquals("感谢方式：唱首歌", text(open, R.id.wishContentTv))
        val bar = open.findViewById<ProgressBar>(R.id.wishProgress)
        // The bar's max is the target count 3 and its progress is the 1 received.
        assertEquals(3 to 1, bar.max to bar.progress)
        assertEquals(R.drawable.lxaqscom_chat_progress_wish_white, shadowOf(bar.progressDrawable).createdFromResId)

        val done = cell(list, 2)
        // Once received reaches the target (5 ≥ 2), the title shows the achieved text and the bar
        // turns yellow.
        assertEquals("收到2个跑车(已达成)", text(done, R.id.wishTitleTv))
        assertEquals(R.drawable.lxaqscom_chat_progress_wish_yellow,
            shadowOf(done.findViewById<ProgressBar>(R.id.wishProgress).progressDrawable).createdFromResId)
    }
}
