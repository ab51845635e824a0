package ext

import android.graphics.Bitmap

// Gets a loaded image on the main thread (null when it could not be loaded).
abstract class BitmapCallback {
    abstract fun onSuccess(bitmap: Bitmap?)
}
