package unnamed;

import android.os.Build;

/**
 * Whether the device runs EMUI (Huawei), whose floating windows need the user's permission.
 */
public class SecondaryRomChecker {

    public static boolean matches() {
        // The check is by manufacturer, not by ROM: any Huawei device matches, in any letter case.
        return "Huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
