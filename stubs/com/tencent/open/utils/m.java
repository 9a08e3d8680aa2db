package com.tencent.open.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small working replacement for the QQ open SDK's settings of one app id (not served): integer
 * settings kept in private preferences, 0 when unset.
 */
public final class m {
    private final SharedPreferences prefs;

    private m(Context context, String appId) {
        prefs = context.getSharedPreferences("openconfig_" + (appId == null ? "" : appId), Context.MODE_PRIVATE);
    }

    public static m a(Context context, String appId) {
        return new m(context, appId);
    }

    public int a(String key) {
        return prefs.getInt(key, 0);
    }
}
