/*
 * A one-line shortcut that hands a toast straight to ToastUtils.
 */
package zyxd.ycm.live.utils

import android.content.Context
import utils.ToastUtils

fun showToast(context: Context, text: String?) = ToastUtils.showToast(context, text)
