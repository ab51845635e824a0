/*
 * Gives pages the same loading dialog and disposable handling as BaseSimpleActivity, with the
 * dialog built on the host activity.
 */
package com.jaltavel.baselibrary.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import loading.LoadingDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

// A page of one layout: attachLayoutRes() is inflated, then initViews(view) runs. It is on EventBus
// while it lives (when it has @Subscribe methods) and disposes its disposables when destroyed.
abstract class BaseSimpleFragment : Fragment() {

    /**
     * Public and var, so a subclass can swap it; onDestroy disposes whichever composite is held at
     * that time.
     */
    var compositeDisposable = CompositeDisposable()
    private var loadingDialog: LoadingDialog? = null

    abstract fun attachLayoutRes(): Int

    abstract fun initViews(view: View)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // javaClass.methods lists public methods, inherited ones included. Registration is skipped
        // without @Subscribe because EventBus.register throws for a class with none.
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Not attached here; the fragment manager adds the view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(attachLayoutRes(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
    }

    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    fun showLoadingDialog() {
        // Nothing is shown before the fragment is attached.
        val activity = activity ?: return
        if (activity.isFinishing) return
        val dialog = loadingDialog ?: LoadingDialog(activity).apply { setCancelable(false) }
        loadingDialog = dialog
        if (!dialog.isShowing) dialog.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // super runs first here, while the activity calls it last.
        super.onDestroy()
        hideLoadingDialog()
        compositeDisposable.dispose()
        // Runs whether or not onCreate registered the fragment.
        EventBus.getDefault().unregister(this)
    }
}
