package com.tencent.component;

import android.content.Context;

/**
 * Gives the component utilities the application context once, at start.
 */
public class UtilitiesInitial {
    private static Context context;

    public static void init(Context ctx) {
        // Keeps the application context, not the one passed in.
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        // Null before init.
        return context;
    }
}
