package ext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Animatable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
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

    fun loadBitmap(context: Context, url: String?, callback: BitmapCallback) = loadBitmap(url) { callback.onSuccess(it) }

    // Shows the placeholder, then the image once loaded (or errorRes when it fails); corners of
    // cornerRadius px, or a circle.
    fun show(imageView: ImageView, url: String?, placeholderRes: Int, cornerRadius: Float?, errorRes: Int = 0) {
        if (placeholderRes != 0) imageView.setImageResource(placeholderRes)
        imageView.setTag(R.id.tag_image_url, url)
        loadBitmap(url) { bitmap ->
            if (imageView.getTag(R.id.tag_image_url) != url) return@loadBitmap
            if (bitmap == null) {
                if (errorRes != 0) imageView.setImageResource(errorRes)
                return@loadBitmap
            }
            imageView.setImageDrawable(RoundedBitmapDrawableFactory.create(imageView.resources, bitmap).apply {
                if (cornerRadius == null) isCircular = true else this.cornerRadius = cornerRadius
            })
        }
    }

    // The image with rounded corners of circleCrop dp (0 for square ones).
    fun loadImage(imageView: ImageView?, url: String?, circleCrop: Float = 0f, placeholderRes: Int) {
        imageView ?: return
        show(imageView, url, placeholderRes, circleCrop * imageView.resources.displayMetrics.density)
    }

    // An avatar: the image in a circle, in a ring of borderWidth px and borderColor.
    fun load(imageView: ImageView?, url: String?, placeholderRes: Int, borderWidth: Int, borderColor: Int) {
        imageView ?: return
        if (borderWidth > 0) {
            imageView.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(borderColor)
            }
            imageView.setPadding(borderWidth, borderWidth, borderWidth, borderWidth)
        }
        show(imageView, url, placeholderRes, null)
    }

    // The image as it is, with the placeholder until it loads.
    fun load(imageView: ImageView?, url: String?, placeholder: Int = 0) {
        imageView ?: return
        show(imageView, url, placeholder, 0f)
    }

    fun loadCircle(imageView: ImageView?, url: String?, placeholderRes: Int, borderWidth: Int, borderColor: Int) =
        load(imageView, url, placeholderRes, borderWidth, borderColor)

    // Starts or stops the animation that the image holds.
    fun setPlaying(imageView: ImageView?, playing: Boolean) {
        val animation = imageView?.drawable as? Animatable ?: return
        if (playing) animation.start() else animation.stop()
    }
}
