package com.tencent.recordservice;

import android.os.Build;

/**
 * Stand-in for the screen recorder plugin (not served): from Lollipop on, the recorder finds the
 * game in front through the usage stats, which the user must allow.
 */
public class RecordServiceUtils {

    public static boolean needUsageStatsPrivilege() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
