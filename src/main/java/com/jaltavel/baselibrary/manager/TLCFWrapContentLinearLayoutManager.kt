/*
 * A LinearLayoutManager that changes nothing; it only passes context, orientation and reverse flag
 * on.
 */
package com.jaltavel.baselibrary.manager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class TLCFWrapContentLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout)
