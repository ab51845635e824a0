package indicator

import android.content.res.Resources

import options.IndicatorOptions

object IndicatorUtils {

    // Half the given width plus one slider step (width + gap) per position
    fun calcCenterOffset(indicatorOptions: IndicatorOptions, margin: Float, position: Int): Float {
        return getHalfValue(margin) + (indicatorOptions.sliderWidth + indicatorOptions.sliderGap) * position
    }

    fun getHalfValue(value: Float): Float {
        return value / 2
    }

    @JvmStatic
    fun dp2px(dpValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 +
        // 0.5 = 5px.
        return (dpValue * scale + 0.5f).toInt()
    }
}
