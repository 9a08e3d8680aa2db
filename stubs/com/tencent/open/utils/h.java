package com.tencent.open.utils;

import android.content.Context;

/**
 * Small working replacement for the QQ open SDK's global context holder (not served).
 */
public final class h {
    private static Context context;

    public static void a(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static Context a() {
        return context;
    }
}
