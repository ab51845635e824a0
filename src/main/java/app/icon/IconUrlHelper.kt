package app.icon

// The icons that the server keeps under files/icon/.
object IconUrlHelper {

    private val icons = setOf("broadcast_gift", "broadcast_wedding")

    fun hasIcon(name: String): Boolean = name in icons

    fun getIconUrl(name: String): String = "files/icon/$name.png"
}
