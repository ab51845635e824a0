/*
 * Each round view makes one delegate. At construction the delegate replaces the view's background
 * with a GradientDrawable that has 8 dp corners. Later setter calls change that drawable in place
 * and invalidate the view.
 */
package com.jaltavel.baselibrary.view.round

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

// Draws a round view's background: a rounded rectangle of one colour or a left-to-right gradient,
// with an optional stroke.
class RoundViewDelegate(private val view: View) {

    private val background = GradientDrawable()
    /**
     * In dp. No stroke is drawn until a stroke setter calls applyStroke.
     */
    private var strokeWidth = 1f
    private var strokeColor = Color.TRANSPARENT

    // Starts as the colour the layout gives as background.
    var backgroundColor = (view.background as? ColorDrawable)?.color ?: Color.TRANSPARENT
        private set

    /**
     * backgroundColor is declared above this block, so the layout's colour is read before
     * view.background is replaced.
     */
    init {
        // dp to pixels: 8 dp at density 3 gives 24 px.
        background.cornerRadius = 8 * view.resources.displayMetrics.density
        // Only matters once setGradientColors gives colours.
        background.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        background.setColor(backgroundColor)
        view.background = background
    }

    fun setBackgroundColor(color: Int) {
        // Tracks only this setter; a gradient set later leaves it unchanged.
        backgroundColor = color
        background.setColor(color)
        view.invalidate()
    }

    fun setGradientColors(colors: IntArray) {
        // GradientDrawable draws whichever of setColor and colors was set last.
        background.colors = colors
        view.invalidate()
    }

    fun setColors(colors: IntArray) = setGradientColors(colors)

    fun getStrokeColor(): Int = strokeColor

    fun setStrokeColor(color: Int) {
        strokeColor = color
        applyStroke()
    }

    // In dp.
    fun setStrokeWidth(width: Float) {
        strokeWidth = width
        applyStroke()
    }

    private fun applyStroke() {
        // dp to whole pixels, never below 1: 0.2 dp at density 2 gives 0, raised to 1.
        background.setStroke((strokeWidth * view.resources.displayMetrics.density).toInt().coerceAtLeast(1), strokeColor)
        view.invalidate()
    }
}
