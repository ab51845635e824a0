package app.helper

import app.AppHelper
import app.uitheme.UiType
import com.lxaiq.sh.R

object SdkConfig {
    // The app's theme, from the ui_type setting.
    var uiType: UiType? = null
        get() = field ?: UiType.valueOf(AppHelper.context.getString(R.string.ui_type))
}
