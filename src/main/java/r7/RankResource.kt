package r7

import zyxd.fish.chat.R

object RankResource {
    // The avatar shown for a rank without its own image.
    fun defaultRes(): Int = R.mipmap.lxaqscom_lib_iv_bg_circle_default
}
