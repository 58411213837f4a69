/*
 * Text view that always reports itself as focused.
 */
package com.braletor.atvapplist.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Returning true makes focus-dependent TextView behaviour, such as marquee scrolling, run
     * whether or not the view holds focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
