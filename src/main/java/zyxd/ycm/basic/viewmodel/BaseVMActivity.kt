package zyxd.ycm.basic.viewmodel

import android.app.Dialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jaltavel.baselibrary.base.BaseSimpleActivity

// A screen with one view model; the dialogs it adds are dismissed when it is destroyed.
abstract class BaseVMActivity<VM : ViewModel> : BaseSimpleActivity() {

    private val model: VM by lazy { ViewModelProvider(this).get(viewModelClass()) }
    private val dialogs = ArrayList<Dialog>()

    abstract fun viewModelClass(): Class<VM>

    fun getViewModel(): VM = model

    fun addDialog(dialog: Dialog) {
        dialogs.add(dialog)
    }

    override fun onDestroy() {
        dialogs.forEach { it.dismiss() }
        dialogs.clear()
        super.onDestroy()
    }
}
