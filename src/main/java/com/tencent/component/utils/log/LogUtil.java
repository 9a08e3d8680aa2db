/*
 * Passes each call straight to android.util.Log at debug, info or error level; the error variant
 * that takes a Throwable also logs its stack trace.
 */
package com.tencent.component.utils.log;

import android.util.Log;

/**
 * The components' log, written to the Android log.
 */
public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
