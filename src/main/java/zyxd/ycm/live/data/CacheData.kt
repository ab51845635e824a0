package zyxd.ycm.live.data

import app.AppHelper
import com.lxaiq.sh.R

object CacheData {
    // The signed-in user, from the signed_in_user_id setting (sign-in is not part of these files).
    var mUserId: Long = AppHelper.context.resources.getInteger(R.integer.signed_in_user_id).toLong()
}
