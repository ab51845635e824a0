package zyxd.fish.chat.data.bean

import com.jaltavel.baselibrary.bean.TLDCSystemMsg

/**
 * 系统消息更新事件类
 * 用于通知系统消息发生了更新
 *
 * @param sysMsg 系统消息对象，默认为null
 */
class TLDCSystemMessageUpdateEvent(val sysMsg: TLDCSystemMsg? = null)
