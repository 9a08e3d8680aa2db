/*
 * Holds the process-wide Logger and creates an AndroidLogger on first use if none is set. Setting
 * null brings the default back on the next lookup.
 */
package unnamed;

public class LoggerRegistry {

    private static Logger logger;


    static Logger getLogger() {
        if (logger == null) {
            logger = new AndroidLogger();
        }
        return logger;
    }


    public static void setLogger(Logger logger) {
        LoggerRegistry.logger = logger;
    }
}
