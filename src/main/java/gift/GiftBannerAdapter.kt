/*
 * Shows gifts as banner pages, each page being a List<T> laid out as a four-column grid driven by
 * its own GiftAdapter. Clicks are debounced through one lastClickTime shared by all pages. A click
 * marks the equal item selected on every stored page adapter, clears every other item, and then
 * reports the item to the registered OnGiftSelectListener. If no listener is set, the click still
 * changes selection.
 */
package gift

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltavel.baselibrary.bean.TLDCGift
import com.jaltavel.baselibrary.bean.TLDCGiftBackpacker
import com.jaltavel.baselibrary.bean.TLDCGiftVip
import e7.ViewUtils
import layoutmanager.LayoutManagers
import decoration.GridSpacingItemDecoration
import zyxd.fish.chat.R

class GiftBannerAdapter<T>(
    data: List<List<T>>,
    private val showHighlight: Boolean =false,
    private val plainStyle: Boolean =false
) :
    BannerAdapter<List<T>, BaseViewHolder>(data) {

    /**
     * Holds the latest grid adapter of every bound page, so a selection can clear gifts on other
     * pages.
     */
    private val gridAdapters = HashMap<Int, GiftAdapter<T>>()
    private var listener: OnGiftSelectListener? = null
    /**
     * This timestamp is shared by every page, so the debounce spans page switches as well.
     */
    private var lastClickTime: Long = 0


    fun setOnGiftSelectListener(listener: OnGiftSelectListener) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateSelection(item: T) {
        // Selection uses equals, so on every stored page each bean equal to the clicked item is
        // marked selected and all others are cleared, then the whole page is redrawn.
        gridAdapters.values.forEach { adapter ->
            adapter.data.forEach {
                when (it) {
                    is TLDCGift -> it.isSelect = (item == it)
                    is TLDCGiftBackpacker -> it.isSelect = (item == it)
                    is TLDCGiftVip -> it.isSelect = (item == it)
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreateHolder(group: ViewGroup?, i: Int): BaseViewHolder {
        // With a null root the inflated view has no layout params, so the page is given
        // match-parent params explicitly.
        val inflate = View.inflate(
            group?.context, R.layout.lxaqscom_fragment_recycler_view, null
        )
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        inflate?.layoutParams = layoutParams
        return BaseViewHolder(inflate)
    }

    override fun onBindView(holder: BaseViewHolder?, list: List<T>?, position: Int, size: Int) {
        // Each bind creates a fresh grid adapter, which replaces the page's one in gridAdapters.
        val gridAdapter: GiftAdapter<T> = GiftAdapter(showHighlight, plainStyle)
        // recyclerView在ViewHolder的子布局中，使用mRecyclerView找到它
        val recyclerView = holder?.getView<RecyclerView>(R.id.mRecyclerView)
        if (recyclerView != null) {
            recyclerView.layoutManager = LayoutManagers.gridManager(holder!!.itemView.context, 4)
            // Page views are reused across binds, so the 10dp spacing decoration is added only
            // once rather than stacking on each bind.
            if (recyclerView.itemDecorationCount==0){
                recyclerView.addItemDecoration(GridSpacingItemDecoration(4, ViewUtils.dp2px(10), false))
            }
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.adapter = gridAdapter
            list?.let {
                gridAdapter.setList(it)
            }
        }
        gridAdapters[position] = gridAdapter

        // Here position is the grid index inside this page, not the banner page position used as
        // the map key above.
        gridAdapter.setOnItemClickListener { _, _, position ->

            if (System.currentTimeMillis() - lastClickTime < 300) {
                return@setOnItemClickListener
            }

            lastClickTime = System.currentTimeMillis()

            val item = gridAdapter.getItem(position)

            // 遍历所有 adapter，更新选中状态
            updateSelection(item)

            listener?.onGiftSelected(item)
        }
    }

    /**
     * The selected item is passed as Any? and may be any of the three gift bean types.
     */
    interface OnGiftSelectListener {
        fun onGiftSelected(item: Any?)
    }

}
