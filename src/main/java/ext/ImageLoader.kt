package ext

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import com.lxaiq.sh.R
import r7.DialogUtil
import java.net.URL
import java.util.concurrent.Executors

// Loads images from URLs (a path of the server's files counts too) off the main thread.
object ImageLoader {

    private val pool = Executors.newFixedThreadPool(2)
    private val mainThread = Handler(Looper.getMainLooper())

    // Fetches and decodes the image; the callback gets it on the main thread, or null on failure.
    fun loadBitmap(url: String?, callback: (Bitmap?) -> Unit) {
        if (url.isNullOrEmpty()) {
            callback(null)
            return
        }
        pool.execute {
            val bitmap = runCatching {
                URL(DialogUtil.toFullUrl(url)).openStream().use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
            mainThread.post { callback(bitmap) }
        }
    }

    // Shows the placeholder, then the image once it is loaded (a circle when circleCrop).
    fun loadImage(imageView: ImageView?, url: String?, circleCrop: Boolean, placeholderRes: Int) {
        imageView ?: return
        if (placeholderRes != 0) imageView.setImageResource(placeholderRes)
        imageView.setTag(R.id.tag_image_url, url)
        loadBitmap(url) { bitmap ->
            if (bitmap == null || imageView.getTag(R.id.tag_image_url) != url) return@loadBitmap
            if (circleCrop) {
                imageView.setImageDrawable(androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
                    .create(imageView.resources, bitmap).apply { isCircular = true })
            } else {
                imageView.setImageBitmap(bitmap)
            }
        }
    }
}
