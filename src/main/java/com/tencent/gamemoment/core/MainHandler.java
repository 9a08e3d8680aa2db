/*
 * Lazily creates one Handler on the main looper and gives the same one to every caller; the method
 * is synchronized so concurrent first calls cannot create two.
 */
package com.tencent.gamemoment.core;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread.
 */
public class MainHandler {

    private static Handler handler;

    public static synchronized Handler get() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
