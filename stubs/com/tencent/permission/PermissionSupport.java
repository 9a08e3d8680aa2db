package com.tencent.permission;

import android.os.Build;

/**
 * Stand-in for the permission library (not served): what the system version and the device allow.
 * The host device is not rooted.
 */
public class PermissionSupport {

    public static boolean isLollipopOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isBelowKitKat() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
    }

    public static boolean isRooted() {
        return RootChecker.isRooted();
    }
}
