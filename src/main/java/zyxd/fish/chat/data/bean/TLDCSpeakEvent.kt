/*
 * Holds a float x and y coordinate pair with an integer action value.
 */
package zyxd.fish.chat.data.bean

data class TLDCSpeakEvent(
    val x: Float,
    val y: Float,
    val action: Int
)
