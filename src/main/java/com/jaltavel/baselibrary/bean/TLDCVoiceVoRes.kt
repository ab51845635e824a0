package com.jaltavel.baselibrary.bean

// One voice card: its owner, the audio, whether the viewer can still invite the owner (interact)
// and whether it is the owner's voice signature.
data class TLDCVoiceVoRes(
    val id: String,
    val userId: Long,
    val name: String?,
    val icon: String?,
    val voiceUrl: String?,
    val duration: Int,
    var interact: Boolean,
    var voiceSign: Boolean
)
