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
}
