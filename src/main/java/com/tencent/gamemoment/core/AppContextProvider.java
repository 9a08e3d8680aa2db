package com.tencent.gamemoment.core;

import android.content.Context;

/**
 * The application context, published by CoreInitTask for code that has no context of its own.
 */
public class AppContextProvider {
    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        // Null until setContext has run, so early startup code cannot rely on it.
        return context;
    }
}
