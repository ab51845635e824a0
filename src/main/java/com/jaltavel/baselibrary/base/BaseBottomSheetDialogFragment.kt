package com.jaltavel.baselibrary.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaltavel.baselibrary.R
import loading.LoadingDialog

open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(), LoadingDialogHost {


    private var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null
    private var loadingDialog: LoadingDialog? = null
    private var dimAmount = 0.6f
    private val handler = Handler()

    companion object {
        private fun applyAnimationStyle(dialog: BaseBottomSheetDialogFragment) {
            val window = dialog.dialog?.window
            if (window != null) {
                // 重新设置动画样式以确保生效
                window.setWindowAnimations(R.style.BottomDialog_AnimationStyle)
            }
        }
    }

    protected open fun getLayoutId(): Int {
        return -1
    }

    protected open fun createContentView(): View? {
        return null
    }

    protected open fun isCancelableOnTouchOutside(): Boolean {
        return true
    }

    protected open fun getContentHeight(): Int {
        return -1
    }

    protected open fun getPeekHeight(): Int {
        return -1
    }

    protected open fun shouldExpandOnOpen(): Boolean {
        return true
    }

    protected open fun getBottomSheetBehavior(): BottomSheetBehavior<View>? {
        val bottomSheet = getBottomSheetView()
        return bottomSheet?.let { BottomSheetBehavior.from(it) }
    }

    protected open fun getBottomSheetView(): View? {
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val delegate = bottomSheetDialog?.delegate
        return delegate?.findViewById(com.google.android.material.R.id.design_bottom_sheet)
    }

    protected open fun onSetupComplete() {}

    protected open fun afterSetupComplete() {}

    protected open fun onExpanded() {}

    /**
     * 安全的显示展示
     *
     * @param fragmentManager
     */
    fun showSafely(fragmentManager: FragmentManager?) {
        try {
            if (fragmentManager != null && !fragmentManager.isStateSaved) {
                show(fragmentManager, javaClass.simpleName)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 获取Dim的透明度
     *
     * @return 当前的 Dim 值
     */
    open fun getDimAmount(): Float {
        return dimAmount
    }

    override fun getTheme(): Int {
        return R.style.BottomDialog
    }

    /**
     * 关闭加载动画
     */
    override fun dismissLoadingDialog() {
        if (activity == null) return
        if (loadingDialog != null) {
            if (loadingDialog?.isShowing == true) {
                if ((loadingDialog?.context as ContextWrapper).baseContext is Activity) {
                    val activity = (loadingDialog?.context as ContextWrapper).baseContext as Activity
                    if (!activity.isDestroyed) loadingDialog?.dismiss()
                }
            }
            loadingDialog = null
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val dialog = this.dialog
        if (dialog is BottomSheetDialog) {
            // 设置点击外部是否关闭弹框
            dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside())
        }
        setupBottomSheet()
        onSetupComplete()
        afterSetupComplete()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 销毁时关闭弹框
        lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onActivityDestroy() {
                this@BaseBottomSheetDialogFragment.dismissAllowingStateLoss()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = getLayoutId()
        return if (layoutId != -1) {
            // 如果提供了 layoutId，则使用 layoutInflater 来加载布局
            layoutInflater.inflate(layoutId, container, false)
        } else {
            // 否则，尝试从子类的 createContentView 方法获取视图
            createContentView()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissLoadingDialog()
        // 防止内存泄漏
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroyView() {
        // 移除回调监听器，避免内存泄露 (before super, which releases the dialog)
        bottomSheetCallback?.let { callback ->
            getBottomSheetBehavior()?.removeBottomSheetCallback(callback)
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        handler.postDelayed({ applyAnimationStyle(this) }, 500) // 延迟应用动画样式
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            // 设置背景变暗
            window.setDimAmount(getDimAmount())
            // 设置透明背景
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val bottomSheet = window.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                it.backgroundTintMode = PorterDuff.Mode.CLEAR
                it.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
                it.setBackgroundColor(Color.TRANSPARENT)
            }
        }

    }

    override fun onStop() {
        super.onStop()
        dialog?.window?.setWindowAnimations(0) // 当 Fragment 不可见时，清除动画
    }

    /**
     * 设置底部弹窗的样式
     */
    private fun setupBottomSheet() {
        // 设置自定义高度
        getBottomSheetView()?.let { bottomSheet ->
            val params = bottomSheet.layoutParams as? CoordinatorLayout.LayoutParams
            val contentHeight = getContentHeight()
            if (contentHeight > 0 && params != null) {
                params.height = contentHeight
            }
        }
        getBottomSheetBehavior()?.let { behavior ->
            val peekHeight = getPeekHeight()
            if (peekHeight > 0) {
                behavior.peekHeight = peekHeight
            }
            behavior.state = if (shouldExpandOnOpen()) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
            val callback = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED -> {
                            onExpanded() // 通知子类底部弹窗展开
                        }

                        BottomSheetBehavior.STATE_HIDDEN -> {
                            dismiss() // 当弹窗隐藏时，关闭弹框
                        }

                        else -> {}
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }

            }
            // 设置 BottomSheetBehavior 的回调
            bottomSheetCallback = callback
            getBottomSheetBehavior()?.addBottomSheetCallback(callback)
        }
    }

    /**
     * 显示加载动画
     */
    override fun showLoadingDialog() {
        if (activity == null || requireActivity().isFinishing) return
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(requireActivity())
            loadingDialog?.run {
                setCancelable(false)
                if (!isShowing) show()
            }
        }
    }
}
