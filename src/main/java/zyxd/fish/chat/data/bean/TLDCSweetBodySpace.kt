/*
 * Groups four non-null strings, which are content, subtitle, title and an image URL.
 */
package zyxd.fish.chat.data.bean

data class TLDCSweetBodySpace(
    val content: String,
    val subTitle: String,
    val title: String,
    val imgUrl: String
)
