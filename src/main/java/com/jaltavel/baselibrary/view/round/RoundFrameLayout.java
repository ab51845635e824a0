package com.jaltavel.baselibrary.view.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout whose rounded background its delegate draws (Java, so that Kotlin reads both delegate and getDelegate()). */
public class RoundFrameLayout extends FrameLayout {

    private final RoundViewDelegate delegate = new RoundViewDelegate(this);

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }
}
