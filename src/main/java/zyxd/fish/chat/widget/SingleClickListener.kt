/*
 * Throttles clicks: the clicked view is ignored, and each accepted click goes to the layout's
 * onTreasureClickListener with rfTreasure, with any throwable logged rather than thrown.
 */
package zyxd.fish.chat.widget

import android.view.View
import android.widget.Checkable

import com.blankj.utilcode.util.LogUtils

import e7.lastClickTime

/**
 * 防止View被连续点击
 */
class SingleClickListener internal constructor(
    private val view: View,
    private val interval: Long,
    private val treasure: TreasureLayout
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val currentClickTime = System.currentTimeMillis()
        // Checkable views pass every click; other views need more than interval ms since the
        // stored time.
        if (currentClickTime - view.lastClickTime > interval || view is Checkable) {
            view.lastClickTime = currentClickTime
            try {
                treasure.onTreasureClickListener?.onClick(treasure.rfTreasure)
            } catch (e: Throwable) {
                LogUtils.e("singleClick", e)
            }
        }
    }
}
