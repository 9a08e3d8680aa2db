/*
 * Static logging entry points that look up the registry's logger on every call. A logger set later
 * through LoggerRegistry.setLogger therefore affects every message after it.
 */
package unnamed;

public class LogFacade {


    public static void verbose(String tag, String msg) {
        getLogger().verbose(tag, msg);
    }


    public static void debug(String tag, String msg) {
        getLogger().debug(tag, msg);
    }


    public static void info(String tag, String msg) {
        getLogger().info(tag, msg);
    }


    public static void warn(String tag, String msg) {
        getLogger().warn(tag, msg);
    }


    public static void error(String tag, String msg) {
        getLogger().error(tag, msg);
    }


    static Logger getLogger() {
        return LoggerRegistry.getLogger();
    }
}
