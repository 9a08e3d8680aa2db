package unnamed;

import android.os.Build;

/**
 * Whether the device runs ColorOS (OPPO), whose floating windows need the user's permission.
 */
public class TertiaryRomChecker {

    public static boolean matches() {
        // Case-insensitive, so "Oppo" also matches.
        return "OPPO".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
