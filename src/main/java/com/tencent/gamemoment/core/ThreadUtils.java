package com.tencent.gamemoment.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class ThreadUtils {

    public static Handler getMainHandler() {
        return MainHandler.get();
    }

    /**
     * Runs at once when called on the main thread, else posts to it.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread the runnable runs synchronously, before this returns. From other
            // threads it runs later.
            runnable.run();
        } else {
            getMainHandler().post(runnable);
        }
    }
}
