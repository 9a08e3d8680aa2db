package com.tencent.component.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class DebugUtil {
    /**
     * Whether the app was built debuggable; false without a context.
     */
    public static boolean isDebuggable(Context context) {
        // Reads the flag the installed package was built with, at run time.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
