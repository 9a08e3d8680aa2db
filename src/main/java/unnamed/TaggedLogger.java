/*
 * Logging front end that fixes a tag and optional prefixes, then sends each message through
 * LogFacade's current logger at the chosen level. Each message gets a [class] prefix and a
 * <subTag> prefix when those are set, followed by the current thread's name in parentheses.
 * setEnabled(false) drops every message.
 */
package unnamed;

public class TaggedLogger {

    private String tag;
    private String subTag;
    private Class<?> sourceClass;
    private boolean disabled;


    public TaggedLogger(String tag) {
        this(tag, null, null);
    }


    public TaggedLogger(String tag, String subTag) {
        this(tag, null, subTag);
    }


    public TaggedLogger setEnabled(boolean enabled) {
        // Stored inverted, so a new logger starts enabled.
        this.disabled = !enabled;
        return this;
    }


    public TaggedLogger(String tag, Class<?> clazz, String subTag) {
        this.tag = tag;
        this.subTag = subTag;
        this.sourceClass = clazz;
        // With no tag, the class's simple name becomes the tag, and the class prefix is dropped so
        // the name is not printed twice.
        if (tag == null && clazz != null) {
            this.tag = clazz.getSimpleName();
            this.sourceClass = null;
        }
    }


    public void verbose(String msg) {
        if (!disabled) {
            getLogger().verbose(this.tag, buildMessage(msg));
        }
    }


    private Logger getLogger() {
        // Looked up on each call, so a logger set later through LoggerRegistry takes effect.
        return LogFacade.getLogger();
    }


    public void debug(String msg) {
        if (!disabled) {
            getLogger().debug(this.tag, buildMessage(msg));
        }
    }


    public void info(String msg) {
        if (!disabled) {
            getLogger().info(this.tag, buildMessage(msg));
        }
    }


    public void warn(String msg) {
        if (!disabled) {
            getLogger().warn(this.tag, buildMessage(msg));
        }
    }


    public void error(String msg) {
        if (!disabled) {
            getLogger().error(this.tag, buildMessage(msg));
        }
    }


    private String buildMessage(String msg) {
        StringBuilder sb = new StringBuilder();
        if (this.sourceClass != null) {
            sb.append("[").append(this.sourceClass.getSimpleName()).append("]");
        }
        if (this.subTag != null) {
            sb.append("<").append(this.subTag).append(">");
        }
        // Example: subTag DebugConfig on thread main turns msg hi into <DebugConfig>(main) hi.
        sb.append("(").append(Thread.currentThread().getName()).append(") ")
            .append(msg);

        return sb.toString();
    }
}
