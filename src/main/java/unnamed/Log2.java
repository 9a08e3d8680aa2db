/*
 * Each static method passes the message through String.valueOf, so a null message logs as "null",
 * and forwards it to LogFacade at one level. The long names call the short ones, and the nested
 * Logger maps the short instance names onto TaggedLogger's methods.
 */
package unnamed;

/**
 * Static logging calls of the framework, in short and long names, going to the same logger as
 * LogFacade; Logger is a TaggedLogger with the short names too.
 */
public class Log2 {

    public static void v(String tag, String msg) {
        LogFacade.verbose(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        LogFacade.debug(tag, String.valueOf(msg));
    }

    /**
     * debug and log both go through d, so they end at LogFacade.debug.
     */
    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void i(String tag, String msg) {
        LogFacade.info(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void w(String tag, String msg) {
        LogFacade.warn(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void e(String tag, String msg) {
        LogFacade.error(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    /**
     * Inside Logger, the one-argument calls go to the inherited instance methods, not to the
     * two-argument static ones of Log2.
     */
    public static class Logger extends TaggedLogger {

        public Logger(String tag) {
            super(tag);
        }

        /**
         * The tag and sub-tag go to TaggedLogger unchanged.
         */
        public Logger(String tag, String subTag) {
            super(tag, subTag);
        }

        public void v(String msg) {
            verbose(msg);
        }

        public void d(String msg) {
            debug(msg);
        }

        public void i(String msg) {
            info(msg);
        }

        public void w(String msg) {
            warn(msg);
        }

        public void e(String msg) {
            error(msg);
        }
    }
}
