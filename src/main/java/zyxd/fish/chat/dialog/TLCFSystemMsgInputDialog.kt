package zyxd.fish.chat.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.Checkable
import android.widget.EditText

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.jaltavel.baselibrary.base.BaseDialogFragment

import e7.DelayUtils
import e7.ViewUtils

import io.reactivex.rxjava3.disposables.Disposable

import zyxd.fish.chat.R

class TLCFSystemMsgInputDialog : BaseDialogFragment() {

    /**
     * Implemented by the host activity; callbacks are skipped when the activity does not implement
     * it.
     */
    interface InputListener {
        fun onMessageSent(message: String)
        fun onInputDismissed(text: String)
    }

    private var messageInput: EditText? = null
    private var sendButton: View? = null
    /**
     * Holds the delayed task that enables outside-touch cancel, so it can be disposed on a later
     * resume or on dismiss.
     */
    private var pendingDisposable: Disposable? = null

    override fun getContentLayoutId() = R.layout.lxaqscom_include_system_info_input

    override fun getHeight() = ViewUtils.dp2px(52)

    override fun isCanceledOnTouchOutside() = false

    override fun onContentViewReady(view: View) {
        messageInput = view.findViewById(R.id.messageInputEt)
        sendButton = view.findViewById(R.id.messageSendTv)

        sendButton?.let { button ->
            // 800ms 内的重复点击忽略，Checkable 控件除外
            button.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - ViewUtils.getLastClickTime(button) > 800L || button is Checkable) {
                    ViewUtils.setLastClickTime(button, currentTimeMillis)
                    try {
                        val messageText = messageInput?.text.toString()
                        // Empty input is ignored and the dialog stays open.
                        if (messageText.isNotEmpty()) {
                            findListener()?.onMessageSent(messageText)
                            // Because the field is cleared before dismissing, onDismiss reports an
                            // empty string to onInputDismissed after a send.
                            ViewUtils.setText(messageInput, "")
                            dismissDialog()
                        }
                    } catch (e: Throwable) {
                        // Failures from the listener or from dismissing are logged instead of
                        // escaping the click handler.
                        LogUtils.e("singleClick", e)
                    }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        messageInput?.let {
            it.clearFocus()
            it.isSelected = false
            val inputContent = it.text.toString()
            findListener()?.onInputDismissed(inputContent)
            KeyboardUtils.hideSoftInput(it)
        }
        this.dialog?.setCanceledOnTouchOutside(false)
        // Stops a still-pending 300 ms task from re-enabling outside-touch cancel after dismissal.
        pendingDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        messageInput?.let {
            DelayUtils.runDelayed(100) {
                ViewUtils.visible(it)
                it.requestFocus()
                it.isSelected = true
                KeyboardUtils.showSoftInput(it)
            }

            // Disposing the earlier task keeps at most one pending enable across repeated resumes,
            // so outside touches close the dialog only from 300 ms after resume.
            pendingDisposable?.dispose()
            pendingDisposable = DelayUtils.runDelayed(300) {
                dialog?.setCanceledOnTouchOutside(true)
            }
        }
    }

    private fun findListener(): InputListener? {
        return activity as? InputListener
    }

    override fun dismissDialog() {
        try {
            // Exceptions from dismiss are printed and swallowed, so callers such as the send click
            // carry on.
            dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
