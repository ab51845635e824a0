/*
 * Carries a type string, a uid string and an optional body.
 */
package zyxd.fish.chat.data.bean

data class TLDCSystemCMDUploadClientLog(
    val type: String,
    val uid: String,
    val body: TLDCSystemCMDUploadClientLogBody?,
)
