package ec

import helper.Router

object PageRouter {

    // The web page route with its page type and url.
    fun openUrl(route: Int, type: Int, url: String) = Router.open(route) {
        putExtra("type", type)
        putExtra("url", url)
    }
}
