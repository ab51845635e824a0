/*
 * Gives subclasses one loading dialog and a bag for Rx handles. showLoadingDialog makes a dialog
 * the user cannot cancel on first use and reuses it afterwards. hideLoadingDialog dismisses it but
 * keeps it.
 */
package com.jaltavel.baselibrary.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import loading.LoadingDialog

// A screen of one layout: attachLayoutRes() is set as its content, then initViews() runs. Its
// disposables are disposed when it is destroyed.
abstract class BaseSimpleActivity : AppCompatActivity() {

    private val disposables = CompositeDisposable()
    private var loadingDialog: LoadingDialog? = null

    abstract fun attachLayoutRes(): Int

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(attachLayoutRes())
        initViews()
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun showLoadingDialog() {
        // Skipped while the activity is finishing.
        if (isFinishing) return
        val dialog = loadingDialog ?: LoadingDialog(this).apply { setCancelable(false) }
        loadingDialog = dialog
        if (!dialog.isShowing) dialog.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy, so the dialog's window does not outlive the activity.
        hideLoadingDialog()
        // Drops pending callbacks, such as ApiRequest results, so they never reach a destroyed
        // screen.
        disposables.dispose()
        super.onDestroy()
    }
}
