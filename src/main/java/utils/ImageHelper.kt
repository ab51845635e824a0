package utils

import android.widget.ImageView
import ext.ImageLoader

object ImageHelper {

    // The image from the url with corners of imageShape dp, errorResId when it can't be loaded.
    fun load(imageView: ImageView?, url: String?, corners: ImageCorners, imageShape: Int, errorResId: Int) {
        imageView ?: return
        ImageLoader.show(imageView, url, 0, imageShape * imageView.resources.displayMetrics.density, errorResId)
    }
}
