package com.braletor.atvapplist.view;

import android.content.Context;
import android.util.AttributeSet;

import b.b.p.q;

public class MyTextView extends q {
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Always reports focused, whatever the real focus state, so focus-dependent behaviour stays
     * on.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
