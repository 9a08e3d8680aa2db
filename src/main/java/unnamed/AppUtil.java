package unnamed;

import android.content.Context;

/**
 * The app's own facts that its pages show.
 */
public class AppUtil {

    /** The app's label, as the launcher shows it. */
    public static String getAppName(Context context) {
        // loadLabel falls back to the package name when the app has no label.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
