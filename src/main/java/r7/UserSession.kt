package r7

import android.content.Context
import app.AppHelper

// The signed-in user's family, rights and live permission, kept on the device. Sign-in and the
// family page, which fill them, are not part of these files.
object UserSession {

    data class UserInfo(val familyId: Long)

    data class MemberInfo(val canAuditApply: Boolean)

    private fun store() = AppHelper.context.getSharedPreferences("user_session", Context.MODE_PRIVATE)

    fun userInfo(): UserInfo = UserInfo(store().getLong("familyId", 0L))

    fun memberInfo(): MemberInfo = MemberInfo(store().getBoolean("canAuditApply", false))

    fun isLiveAllowed(): Boolean = store().getBoolean("liveAllowed", false)

    fun save(user: UserInfo, member: MemberInfo, liveAllowed: Boolean) {
        store().edit().putLong("familyId", user.familyId).putBoolean("canAuditApply", member.canAuditApply)
            .putBoolean("liveAllowed", liveAllowed).apply()
    }
}
