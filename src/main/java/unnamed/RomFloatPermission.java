package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Whether the app may show floating windows on ROMs that ask the user for it.
 */
public class RomFloatPermission {

    public static boolean hasPermission(Context context) {
        // From API 23 the system's own overlay check decides; below it, MiuiUtils gives the
        // answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return MiuiUtils.hasFloatPermission(context);
    }
}
