package com.alvatia.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's text font, loaded once from assets.
 */
public class TypefaceUtil {
    private static Typeface myFont;

    public static Typeface getMyFont(Context context) {
        if (myFont == null) {
            myFont = Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans.ttf");
        }
        return myFont;
    }
}
