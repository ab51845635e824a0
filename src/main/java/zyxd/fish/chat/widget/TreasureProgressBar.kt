/*
 * Draws on each pass a full-width rounded track, then a fill from the left edge to the progress
 * share of the width, both with half the height as corner radius; setProgress clamps and redraws.
 */
package zyxd.fish.chat.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import zyxd.fish.chat.R

// A horizontal bar filled to progress (0..100) percent.
class TreasureProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var progress = 0f
        private set
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.color_E8E8E8) }
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.color_FB5668) }
    private val rect = RectF()

    fun setProgress(value: Float) {
        // Out-of-range values clamp, e.g. 150 becomes 100 and -5 becomes 0.
        progress = value.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, track)
        // Reuses the rect with only the right edge moved: width 300 at progress 40 ends at 120.
        rect.right = width * progress / 100f
        canvas.drawRoundRect(rect, radius, radius, fill)
    }
}
