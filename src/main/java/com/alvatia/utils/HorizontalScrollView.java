package com.alvatia.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's horizontal scroller, used as the root of the report table rows and headers.
 */
public class HorizontalScrollView extends android.widget.HorizontalScrollView {

    public HorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
