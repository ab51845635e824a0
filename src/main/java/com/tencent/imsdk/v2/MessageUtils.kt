package com.tencent.imsdk.v2

import com.tencent.imsdk.common.IMCallback
import com.tencent.imsdk.conversation.ConversationKey
import com.tencent.imsdk.conversation.ConversationManager
import com.tencent.imsdk.message.Message
import org.greenrobot.eventbus.EventBus
import utils.DebugLog
import zyxd.fish.chat.data.bean.TLCFMsgBean

object MessageUtils {

    @JvmStatic
    fun createV2TIMMessage(msg: Message): V2TIMMessage {
        val msgBean = V2TIMMessage()
        msgBean.message = msg
        return msgBean
    }

    /**
     * 清空对应会话的未读数
     * @param userId 用户id
     */
    fun cleanConversationUnreadMessageCount(userId: String) {
        V2TIMConversationManagerImpl.getInstance().cleanConversationUnreadMessageCount(userId, 0, 0, null)
    }

    /**
     * 删除会话
     */
    fun deleteConversation(conversationList: List<ConversationKey>, callBack: (() -> Unit)? = null) {
        val deleteBack: V2TIMCallback = object : V2TIMCallback {
            override fun onSuccess() {
                DebugLog.log("移除对话框成功${0}")
                callBack?.let { it() }
            }

            override fun onError(code: Int, desc: String) {
                DebugLog.log("删除会话状态状态失败：$code $desc")
            }
        }
        ConversationManager.getInstance().deleteConversationList(
                conversationList, true, object : IMCallback<V2TIMCallback>(deleteBack) {}
        )
    }

    fun deleteMessages(bean: TLCFMsgBean?) {
        if (bean == null) {
            return
        }
        V2TIMManager.getMessageManager().deleteMessages(
                listOf(bean.imMessage),
                object : V2TIMCallback {
                    override fun onSuccess() {
                        bean.imMessage.message.messageStatus = 4
                        EventBus.getDefault().post(bean)
                    }

                    override fun onError(code: Int, desc: String) {
                    }

                }
        )

    }

    fun getMessage(message: V2TIMMessage?): Message? {
        return message?.message
    }
}
