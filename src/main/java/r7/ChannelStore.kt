package r7

import app.AppHelper
import com.lxaiq.sh.R
import zyxd.ycm.live.data.CacheData

// What the app's channel and the signed-in user give its pages.
object ChannelStore {

    private fun settings() = AppHelper.context.resources

    // The signed-in user's sex (1 a man), from the signed_in_user_sex setting.
    fun getSex(): Int = settings().getInteger(R.integer.signed_in_user_sex)

    fun isWishEnabled(): Boolean = settings().getBoolean(R.bool.wish_enabled)

    fun isMemorialWallEnabled(): Boolean = settings().getBoolean(R.bool.memorial_wall_enabled)

    // Whether the wish card still shows its guide: until the user has tapped it once.
    fun isShowPositionGuide(): Boolean = PreferenceStore.getBoolean("key_show_position_guide", true)

    fun setShowPositionGuide(show: Boolean) = PreferenceStore.putBoolean("key_show_position_guide", show)

    // The query that signs a web page's request with the signed-in user.
    fun getAuthParam(): String = "?userId=${CacheData.mUserId}"
}
