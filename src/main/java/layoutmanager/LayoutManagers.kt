/*
 * Factory functions for RecyclerView layout managers, marked JvmStatic so Java callers can use
 * them without the object instance. The grid variants return a plain GridLayoutManager, vertical
 * by default or horizontal with spanCount rows. The linear variants return the base library's
 * TLCFWrapContentLinearLayoutManager, never reversed for horizontal and reversed for vertical only
 * on request.
 */
package layoutmanager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaltavel.baselibrary.manager.TLCFWrapContentLinearLayoutManager

object LayoutManagers {

    //网格布局
    @JvmStatic
    fun gridManager(context: Context, spanCount: Int): GridLayoutManager {
        // spanCount is the number of columns in this vertical grid; GiftBannerAdapter passes 4.
        return GridLayoutManager(context, spanCount)
    }

    //水平网格布局
    @JvmStatic
    fun horizontalGridManager(
        context: Context,
        spanCount: Int
    ): GridLayoutManager {
        return GridLayoutManager(
            context,//网格列数(当HORIZONTAL网格排列方式为横向滚动时：1，2，3，4为四排，当为VERTICAL:将纵向填充4列)
            spanCount, RecyclerView.HORIZONTAL,//网格横向
            false//是否倒序显示(在不在对称轴下(对称轴一般是父布局中心点，当然也可以不是中心，对称轴)
        )
    }

    //水平线性布局
    @JvmStatic
    fun horizontalLinearManager(context: Context): LinearLayoutManager {
        // Items run left to right because reverse layout is fixed to false.
        return TLCFWrapContentLinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false
        )
    }

    //垂直线性布局
    @JvmStatic
    fun verticalLinearManager(context: Context, isReverseLayout: Boolean = false): LinearLayoutManager {
        // With isReverseLayout true, items are laid out from the bottom upward.
        return TLCFWrapContentLinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            isReverseLayout
        )
    }


}
