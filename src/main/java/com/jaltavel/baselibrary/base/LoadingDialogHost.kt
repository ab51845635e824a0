/*
 * Lets code show or dismiss a host's loading dialog without knowing its class.
 */
package com.jaltavel.baselibrary.base

interface LoadingDialogHost {
    fun showLoadingDialog()
    fun dismissLoadingDialog()
}
