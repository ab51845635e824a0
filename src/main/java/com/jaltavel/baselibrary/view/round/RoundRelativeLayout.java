package com.jaltavel.baselibrary.view.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A RelativeLayout whose rounded background its delegate draws (Java, so that Kotlin reads both delegate and getDelegate()). */
public class RoundRelativeLayout extends RelativeLayout {

    private final RoundViewDelegate delegate = new RoundViewDelegate(this);

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }
}
