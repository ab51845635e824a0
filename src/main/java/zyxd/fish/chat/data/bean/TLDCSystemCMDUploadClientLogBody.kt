/*
 * Carries a single integer day value for the client log upload.
 */
package zyxd.fish.chat.data.bean

data class TLDCSystemCMDUploadClientLogBody(
    val day:Int,
)
