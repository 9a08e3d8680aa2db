package com.tencent.share;

import android.os.Handler;
import android.os.Looper;

/**
 * Small working replacement for the share SDK's handler provider (not served): one handler on the
 * main thread, for work that must run there later.
 */
public class HandlerProvider {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
