/*
 * Reads the running app's own PackageInfo with flags 0, so without activities or signatures;
 * returns null when the package manager can't find it.
 */
package com.tencent.gamemoment.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's own package information.
 */
public class PackageUtils {

    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
