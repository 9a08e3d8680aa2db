/*
 * Thin static wrappers over android.util.Log. logFormatted formats with Locale.US, so digits and
 * separators do not vary with the device locale, and it logs at info level. logThrowable writes to
 * standard error rather than through Log.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public class LogUtil2 {

    public static void logError(String tag, String description) {
        Log.e(tag, description);
    }

    public static void logInfo(String tag, String description) {
        Log.i(tag, description);
    }

    public static void logFormatted(String tag, String strFormat, Object... args) {
        Log.i(tag, String.format(Locale.US, strFormat, args));
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void logThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }
}
