package com.tencent.permission;

/**
 * Plain stand-in for the device's capture permission state: capture is allowed once granted
 * through ScreenCapture; the device is not rooted.
 */
public class PermissionManager {

    public static boolean hasPermission() {
        return ScreenCapture.getResultData() != null;
    }

    public static boolean isRoot() {
        return RootChecker.isRooted();
    }
}
