package com.jaltavel.baselibrary.widget

import android.content.Context
import android.graphics.Color
import com.scwang.smart.refresh.footer.ClassicsFooter

// The classic load-more footer in white, for dark pages.
class WhiteClassicsFooter(context: Context) : ClassicsFooter(context) {

    fun setup() {
        setAccentColor(Color.WHITE)
        setPrimaryColor(Color.TRANSPARENT)
    }
}
