package com.tencent.stat;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

/**
 * Stand-in for MTA analytics (a reporting service that isn't served): a plain stand-in that logs
 * each event instead of sending it.
 */
public class StatService {
    private static final String TAG = "MTA";

    public static void reportQQ(Context context, String qq) {
        Log.d(TAG, "reportQQ " + qq);
    }

    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
        Log.d(TAG, "event " + eventId + " " + properties);
    }

    public static void trackCustomBeginKVEvent(Context context, String eventId, Properties properties) {
        Log.d(TAG, "begin " + eventId + " " + properties);
    }

    public static void trackCustomEndKVEvent(Context context, String eventId, Properties properties) {
        Log.d(TAG, "end " + eventId + " " + properties);
    }
}
