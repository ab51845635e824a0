/*
 * Groups five non-null fields, which are four strings and an integer type.
 */
package zyxd.fish.chat.data.bean

data class TLDCSameCityBody(
    val content: String,
    val manHead: String,
    val shortTips: String,
    val type: Int,
    val womanHead: String
)
