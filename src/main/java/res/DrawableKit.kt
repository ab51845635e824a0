/*
 * Loads drawable resources with the application context, needing no screen.
 */
package res

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.AppHelper

object DrawableKit {
    fun getDrawable(res: Int): Drawable? = ContextCompat.getDrawable(AppHelper.context, res)
}
