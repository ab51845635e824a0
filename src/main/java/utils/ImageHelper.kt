package utils

import android.widget.ImageView
import ext.ImageLoader

object ImageHelper {

    // The image from the url with corners of imageShape dp, errorResId when it can't be loaded.
    fun load(imageView: ImageView?, url: String?, corners: ImageCorners, imageShape: Int, errorResId: Int) {
        imageView ?: return
        val radius = if (corners == ImageCorners.NONE) 0f else imageShape * imageView.resources.displayMetrics.density
        ImageLoader.show(imageView, url, 0, radius, errorResId)
    }
}
