/*
 * Static wrappers over LogFacade for the same five levels. errorWithStack also puts the
 * throwable's stack trace, from Log.getStackTraceString, on a new line after the message and logs
 * both at error level.
 */
package unnamed;

import android.util.Log;

public class LogHelper {


    public static void verbose(String tag, String msg) {
        LogFacade.verbose(tag, msg);
    }


    public static void debug(String tag, String msg) {
        LogFacade.debug(tag, msg);
    }


    public static void info(String tag, String msg) {
        LogFacade.info(tag, msg);
    }


    public static void warn(String tag, String msg) {
        LogFacade.warn(tag, msg);
    }


    public static void error(String tag, String msg) {
        LogFacade.error(tag, msg);
    }


    public static void errorWithStack(String tag, String msg, Throwable err) {
        String logInfo = msg + "\n" + stackTraceOf(err);
        LogFacade.error(tag, logInfo);
    }


    private static String stackTraceOf(Throwable err) {
        return Log.getStackTraceString(err);
    }
}
