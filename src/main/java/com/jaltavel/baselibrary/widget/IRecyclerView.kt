package com.jaltavel.baselibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader

// A paged, refreshable list: a RecyclerView in a SmartRefreshLayout, with a placeholder over it.
// page is the page to load next, from 1.
class IRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val refreshLayout = SmartRefreshLayout(context)
    val recyclerView = RecyclerView(context)
    val placeholderView: PlaceholderView? = PlaceholderView(context)

    var page = 1
        private set

    var adapter: RecyclerView.Adapter<*>?
        get() = recyclerView.adapter
        set(value) {
            recyclerView.adapter = value
        }

    init {
        refreshLayout.addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(refreshLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(placeholderView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun finishInit() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(true)
    }

    fun setRefreshHeader(header: RefreshHeader) {
        refreshLayout.setRefreshHeader(header)
    }

    fun setRefreshFooter(footer: RefreshFooter) {
        refreshLayout.setRefreshFooter(footer)
    }

    fun setOnRefreshListener(listener: () -> Unit) {
        refreshLayout.setOnRefreshListener { listener() }
    }

    fun setOnLoadMoreListener(listener: () -> Unit) {
        refreshLayout.setOnLoadMoreListener { listener() }
    }

    fun isFirstPage(): Boolean = page == 1

    fun resetPage() {
        page = 1
        refreshLayout.setNoMoreData(false)
    }

    // A page came in (loaded): the next load asks for the page after it. After a failed load it
    // asks for the same page again.
    fun finishLoadMore(hasMore: Boolean, loaded: Boolean = true) {
        if (loaded) page++
        refreshLayout.finishRefresh()
        if (hasMore) refreshLayout.finishLoadMore() else refreshLayout.finishLoadMoreWithNoMoreData()
    }

    // Shows the refreshing header without calling the refresh listener.
    fun startRefresh() {
        refreshLayout.autoRefreshAnimationOnly()
    }

    fun addOnScrollListener(listener: RecyclerView.OnScrollListener) {
        recyclerView.addOnScrollListener(listener)
    }

    fun scrollToPosition(position: Int) {
        recyclerView.scrollToPosition(position)
    }
}
