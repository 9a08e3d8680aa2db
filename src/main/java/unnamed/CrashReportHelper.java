package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Crash reports: an uncaught exception is written, with the signed-in account, to a file in the
 * log folder before the previous handler gets it.
 */
public class CrashReportHelper {
    private static String account;
    private static boolean installed;

    public static synchronized void init(Context context, final String logDir, boolean debug) {
        // Later calls do nothing, so the handler never chains onto itself.
        if (installed) {
            return;
        }
        installed = true;
        // Kept so the crash still reaches the earlier handler after the file is written.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // Each crash gets its own file, named by the time in milliseconds.
            try (PrintWriter writer = new PrintWriter(new FileWriter(
                    new File(logDir, "crash_" + System.currentTimeMillis() + ".txt")))) {
                // The account is null until setConnectInfo is called.
                writer.println("account: " + account + ", thread: " + thread.getName());
                error.printStackTrace(writer);
            } catch (IOException ignored) {
                // nothing more to do
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    public static void setConnectInfo(Context context, String connectedAccount) {
        account = connectedAccount;
    }
}
