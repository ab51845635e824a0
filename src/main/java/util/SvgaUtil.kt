package util

import com.opensource.svgaplayer.SVGAImageView
import java.lang.ref.WeakReference

// Plays SVGA assets on their views (through the SVGA stand-in) and stops them all on release.
object SvgaUtil {

    private val playing = ArrayList<WeakReference<SVGAImageView>>()

    fun play(view: SVGAImageView?, assetName: String, placeholderRes: Int) {
        view ?: return
        if (placeholderRes != 0) view.setImageResource(placeholderRes)
        view.startAnimation(assetName)
        playing += WeakReference(view)
    }

    fun release() {
        playing.forEach { it.get()?.stopAnimation() }
        playing.clear()
    }
}
