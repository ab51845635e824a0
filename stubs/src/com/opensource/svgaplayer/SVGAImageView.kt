// Stand-in for the SVGA player's view (com.opensource.svgaplayer): the player is a renderer and is
// not rebuilt here. It shows a still image and keeps only the play state that the app reads.
package com.opensource.svgaplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

open class SVGAImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    var isAnimating = false
        private set

    // The asset of the animation last started.
    var assetName: String? = null
        private set

    fun startAnimation(assetName: String) {
        this.assetName = assetName
        isAnimating = true
    }

    fun stopAnimation() {
        isAnimating = false
    }

    fun clear() {
        isAnimating = false
        assetName = null
        setImageDrawable(null)
    }
}
