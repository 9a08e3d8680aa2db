package unnamed;

import android.os.Build;

/**
 * Whether the device runs Flyme (Meizu), whose floating windows need the user's permission.
 */
public class PrimaryRomChecker {

    public static boolean matches() {
        // Only the manufacturer is checked, ignoring case, so any ROM on such a device matches.
        return "Meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
