/*
 * Caches a downloaded badge bitmap by URL in GiftAdapter.bitmapCache and shows it; a null bitmap
 * is ignored.
 */
package gift

import android.graphics.Bitmap
import android.widget.ImageView
import ext.BitmapCallback

internal class GiftIconLoadCallback(
    private val url: String,
    private val imageView: ImageView
) : BitmapCallback() {

    override fun onSuccess(bitmap: Bitmap?) {
        bitmap?.let {
            GiftAdapter.bitmapCache[url] = it
            imageView.setImageBitmap(it)
        }
    }
}
