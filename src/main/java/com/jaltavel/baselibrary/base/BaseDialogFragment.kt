package com.jaltavel.baselibrary.base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jaltavel.baselibrary.R

abstract class BaseDialogFragment : DialogFragment() {

    private var dismissCallback: DismissCallback? = null

    interface DismissCallback {
        fun onDismiss()
        fun onShow() {}
    }

    open fun applyWindowParams(){
        try {
            val window = dialog?.window
            val attributes = window?.attributes
            attributes?.gravity = getGravity()
            attributes?.windowAnimations = getWindowAnimations()
            dialog?.window?.attributes = attributes

            // 点击外部是否消失
            dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside())

            dialog?.window?.run {
                requestFeature(Window.FEATURE_NO_TITLE)
                addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

                // 透明背景
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                this.attributes?.dimAmount = 0.4f
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dismiss() {
        try {
            dismissAllowingStateLoss()
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置窗口宽高
     */
    private fun applyWindowLayout() {
        val width = getWidth()
        val height = getHeight()
        dialog?.window?.setLayout(width, height)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(getDialogStyle(), getThemeResId())
        onDialogCreated()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.onDismiss()
        dismissCallback = null
        contentView = null
        onDismissed()
    }

    open fun shouldAllowCancel(): Boolean {
        return true
    }

    /**
     * contentView
     */
    private var contentView: View? = null

    /**
     * 对话框内容的layoutId
     */
    open fun getContentLayoutId(): Int {
        return 0
    }

    /**
     *  扩展布局的方式
     * @return View?
     */
    open fun createContentView(): View? {
        return null
    }

    /**
     * setStyle style 的值
     */
    open fun getDialogStyle(): Int {
        return DialogFragment.STYLE_NO_FRAME
    }

    /**
     * 使用的主题
     * @return Int
     */
    open fun getThemeResId(): Int {
        return theme
    }

    open fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * 布局参数
     * @return FrameLayout.LayoutParams?
     */
    open fun getContentLayoutParams(): FrameLayout.LayoutParams? {
        return null
    }

    open fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    open fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    open fun getWindowAnimations(): Int {
        return R.style.base_pop_anim
    }

    /**子类设置自定义逻辑 */

    /**
     * 生命周期 内容View创建完成
     */
    open fun onContentViewCreated() {}

    /**
     * 生命周期   dialog创建完成
     */
    open fun onDialogCreated() {}

    /**
     * 内容View布局准备完成
     * @param contentView View
     */
    open fun onContentViewReady(contentView: View) {}

    /**
     * 是否支持点击外部取消
     * @return Boolean
     */
    open fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    fun isDialogShowing(): Boolean {
        return dialog?.isShowing == true
    }

    /** dialog消失了会调用*/
    open fun onDismissed() {
        dismissDialog()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (isDialogShowing()) return
        try {
            if (activity?.isFinishing == true) {
                return
            }
            //拿到了当前的class
            val clazz = Class.forName("androidx.fragment.app.DialogFragment")
            val dismissed = clazz.getDeclaredField("mDismissed")
            //属性赋权，因为是私有属性
            dismissed.isAccessible = true
            //赋值
            dismissed.set(this, false)

            //拿到属性mShownByMe
            val fieldShown = clazz.getDeclaredField("mShownByMe")
            //属性赋权，因为是私有属性
            fieldShown.isAccessible = true
            //赋值
            fieldShown.set(this, false)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        try {
            if (isAdded && !isRemoving){
                dismiss()
            }
            val ft = manager.beginTransaction()
            ft.add(this, tag).commitAllowingStateLoss()
        } catch (e: Exception) { //捕获提交时的异常
            e.printStackTrace()
        }
    }

    open fun dismissDialog() {
        dismiss()
    }

    abstract class EmptyDismissCallback : DismissCallback {
        override fun onShow() {
        }
    }

    /**
     * 显示对话框
     * @param fragmentManager FragmentManager
     */
    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, "commonTag")
    }

    fun setDismissCallback(callback: DismissCallback) {
        this.dismissCallback = callback
    }

    override fun onStart() {
        super.onStart()
        dismissCallback?.onShow()
    }

    override fun onResume() {
        super.onResume()
        applyWindowLayout()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        applyWindowParams()
        isCancelable = shouldAllowCancel()
        val view = inflater.inflate(R.layout.lxaqscom_base_dialog_fragment, container, false)
        val contentFl = view.findViewById<FrameLayout>(R.id.contentParent)
        val contentLayoutId = getContentLayoutId()
        contentView = if (contentLayoutId != 0) {
            // attachToRoot 为 false，这样只会使用最外层的 xml 构建出来的 LayoutParams 来设置自身 rootView 的 LayoutParams，
            inflater.inflate(contentLayoutId, contentFl, false)
        } else {
            createContentView()
        }
        getContentLayoutParams()?.let { layoutParams ->
            contentFl.addView(contentView, layoutParams)
        } ?: run {
            contentFl.addView(contentView)
        }
        contentView?.let {
            onContentViewReady(it)

        }
        onContentViewCreated()
        return view
    }
}
