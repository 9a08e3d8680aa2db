package unnamed;

/**
 * Output sink with five levels; every call takes a tag and a message.
 */
public interface Logger {

    void verbose(String tag, String msg);
    void debug(String tag, String msg);
    void info(String tag, String msg);
    void warn(String tag, String msg);
    void error(String tag, String msg);

    /**
     * Debug output through the shared logger, for callers that hold none.
     */
    static void log(String tag, String msg) {
        LogFacade.debug(tag, msg);
    }
}
