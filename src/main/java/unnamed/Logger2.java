/*
 * Base for log sinks. log drops an event unless the logger is enabled and LogLevelMatcher accepts
 * the event's level against the stored level; otherwise it passes the arguments unchanged to the
 * subclass's write. The formatter is only stored here for subclasses to fetch, and log never uses
 * it.
 */
package unnamed;

/**
 * 日志记录抽象
 *
 *
 */
public abstract class Logger2 {

    private volatile int level = LogLevel.DEFAULT;

    // 是否可用
    private volatile boolean enabled = true;

    /**
     * 格式化处理器
     */
    private LogFormatter formatter = LogFormatter.INSTANCE;

    public Logger2() {
        this(LogLevel.DEFAULT, true, LogFormatter.INSTANCE);
    }

    public Logger2(int level, boolean enabled, LogFormatter formatter) {
        // These public setters can be overridden, so an override runs here before the subclass's
        // own field initializers.
        this.setLevel(level);
        this.setEnabled(enabled);
        this.setFormatter(formatter);
    }

    public void log(int level, Thread thread, long time, String tag, String msg, Throwable tr) {
        // this.level is the logger's setting and level is the event's level; swapping them changes
        // what passes the filter.
        if (this.isEnabled() && LogLevelMatcher.matches(this.level, level)) {
            write(level, thread, time, tag, msg, tr);
        }
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public LogFormatter getFormatter() {
        return formatter;
    }

    public void setFormatter(LogFormatter formatter) {
        this.formatter = formatter;
    }

    protected abstract void write(int level, Thread thread, long time, String tag, String msg, Throwable tr);

}
