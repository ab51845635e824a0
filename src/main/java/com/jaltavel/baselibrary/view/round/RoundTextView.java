package com.jaltavel.baselibrary.view.round;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** A TextView whose rounded background its delegate draws (Java, so that Kotlin reads both delegate and getDelegate()). */
public class RoundTextView extends AppCompatTextView {

    private final RoundViewDelegate delegate = new RoundViewDelegate(this);

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }
}
