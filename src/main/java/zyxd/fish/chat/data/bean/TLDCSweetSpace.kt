/*
 * Wraps a single nullable TLDCSweetBodySpace value as its only field.
 */
package zyxd.fish.chat.data.bean

data class TLDCSweetSpace(
    val body: TLDCSweetBodySpace?,
)
