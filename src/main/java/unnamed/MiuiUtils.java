/*
 * Reports whether the device runs the vendor ROM and whether the app may show floating windows
 * there. isMiuiV8 builds on isMiui plus a system property read by reflection, and
 * hasFloatPermission calls AppOpsManager's checkOp by reflection. Both reflective paths catch
 * their exceptions, so callers always get an answer.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * MIUI: which ROM version the device runs and whether the app may show floating windows there.
 */
public class MiuiUtils {
    /** AppOpsManager.OP_SYSTEM_ALERT_WINDOW */
    private static final int OP_SYSTEM_ALERT_WINDOW = 24;

    public static boolean isMiui() {
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isMiuiV8() {
        // Both the manufacturer match and a version property equal to "V8", ignoring case, are
        // needed; a failed property lookup gives an empty result and so false.
        return isMiui() && "V8".equalsIgnoreCase(systemProperty("ro.miui.ui.version.name"));
    }

    public static boolean hasFloatPermission(Context context) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method checkOp = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);
            // The caller's uid and the package name go to checkOp, and the boxed result is
            // compared with MODE_ALLOWED.
            Object mode = checkOp.invoke(manager, OP_SYSTEM_ALERT_WINDOW, Binder.getCallingUid(), context.getPackageName());
            return Integer.valueOf(AppOpsManager.MODE_ALLOWED).equals(mode);
        } catch (Exception e) {
            LogFacade.warn("MiuiUtils", "hasFloatPermission: " + e);
            // Any failure of the reflective check is logged and reported as permission granted.
            return true;
        }
    }

    static String systemProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return "";
        }
    }
}
