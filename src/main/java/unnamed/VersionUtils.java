package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's version from its package info.
 */
public class VersionUtils {

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // 0 when the package info can't be read.
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // null, not an empty string, when the package info can't be read.
        return info == null ? null : info.versionName;
    }

    /** The version for caches that are kept per app version: the version code, at least 1. */
    public static int getAppVersion(Context context) {
        // e.g. a code of 0 from a failed lookup gives 1, so the result is always positive.
        return Math.max(1, getVersionCode(context));
    }

    /** The application's meta-data from the manifest; empty when it has none. */
    public static Bundle getMetaData(Context context) {
        try {
            Bundle data = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A fresh Bundle on each call when there is none, so changes to it are not kept.
            return data == null ? new Bundle() : data;
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 fill only the basic fields, which include versionCode and versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
