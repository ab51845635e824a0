package f7

import zyxd.ycm.live.data.CacheData

// Whether the user is the signed-in one.
fun isSelf(userId: Long): Boolean = userId == CacheData.mUserId
