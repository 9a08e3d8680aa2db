package com.tencent.gamemoment.common;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the app's fonts from assets/fonts/<code>.ttf once each; an unknown code gives the default
 * typeface. A style of -1 keeps the font's own style.
 */
public class FontLoader {
    private static final Map<String, Typeface> fonts = new HashMap<>();

    public static synchronized Typeface getTypeface(Context context, String fontCode, int style) {
        Typeface typeface = fonts.get(fontCode);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontCode + ".ttf");
            } catch (RuntimeException e) {
                // A missing font is cached as the default, so its load is not tried again.
                typeface = Typeface.DEFAULT;
            }
            fonts.put(fontCode, typeface);
        }
        // Example: Typeface.BOLD gives a bold copy; -1 returns the cached face unchanged.
        return style < 0 ? typeface : Typeface.create(typeface, style);
    }
}
