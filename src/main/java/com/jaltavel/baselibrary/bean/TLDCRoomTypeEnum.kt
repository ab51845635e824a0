/*
 * Maps a room subtype to a numeric id and a type string, in both directions.
 */
package com.jaltavel.baselibrary.bean

// 房型细分
enum class TLDCRoomTypeEnum(
    val id: Int,
    val typeName: String,
    val type: String,
) {
    FULL_SCREEN_CHAT(0, "全屏语聊室", "voice_chat_8"),
    FAMILY(1, "窗口语聊室", "family_chat_4"),
    FULL_SCREEN_PAI(2, "全屏语聊室","paipai_chat_10");

    companion object {
        fun fromId(id: Int): TLDCRoomTypeEnum? {
            // Returns null when no entry has that id, e.g. 3.
            return entries.firstOrNull { it.id == id }
        }
        fun fromType(type: String): TLDCRoomTypeEnum {
            // Unknown strings fall back to FULL_SCREEN_CHAT (id 0), so the result is never null.
            return entries.firstOrNull { it.type == type } ?: FULL_SCREEN_CHAT
        }
    }
}
