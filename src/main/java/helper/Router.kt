package helper

import android.content.Intent
import com.jaltavel.baselibrary.bean.TLDCSimpleUserInfo
import utils.ActivityUtils

// Opens the app's screens by route. The screens themselves are not part of these files: the Intent
// (action ROUTE_ACTION_PREFIX + the route, with its ids as extras) is what these files hand on.
object Router {

    const val ROUTE_ACTION_PREFIX = "com.lxaiq.sh.route."

    fun open(route: Int, extras: Intent.() -> Unit = {}) {
        ActivityUtils.startActivity(Intent(ROUTE_ACTION_PREFIX + route).putExtra("route", route).apply(extras))
    }

    fun openRank(type: Int, url: String?) = open(ROUTE_RANK) {
        putExtra("type", type)
        putExtra("url", url)
    }

    fun openUserCard(user: TLDCSimpleUserInfo) = open(ROUTE_USER_CARD) { putExtra("user", user) }

    fun openChat(chatId: Int, userId: String) = open(ROUTE_CHAT) {
        putExtra("chatId", chatId)
        putExtra("userId", userId)
    }

    private const val ROUTE_RANK = 20
    private const val ROUTE_USER_CARD = 21
    private const val ROUTE_CHAT = 22
}
