package r7

import zyxd.ycm.live.data.CacheData

// What the app's channel and the signed-in user give its pages.
object ChannelStore {

    // The query that signs a web page's request with the signed-in user.
    fun getAuthParam(): String = "?userId=${CacheData.mUserId}"
}
