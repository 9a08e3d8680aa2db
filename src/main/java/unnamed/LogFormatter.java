/*
 * Turns one log event into one text line: the level letter, the local date and time with
 * milliseconds, the thread name in brackets, the tag in brackets, the message and a newline. When
 * a throwable is given, its stack trace follows the line.
 */
package unnamed;

import android.text.format.Time;
import android.util.Log;

/**
 * 输出日志格式定义
 */
public final class LogFormatter {

    /**
     * 单例
     */
    public static final LogFormatter INSTANCE = new LogFormatter();

    public String format(int lvl, Thread thread, long time, String tag, String msg, Throwable tr) {
        // Milliseconds are padded to three digits below: 7 gives 007, 45 gives 045 and 512 stays
        // 512.
        long ms = time % 1000;
        Time t = new Time();
        t.set(time);

        StringBuilder sb = new StringBuilder();
        sb.append(levelName(lvl)).append('/')
                .append(t.format("%Y-%m-%d %H:%M:%S")).append('.');

        if (ms < 10) {
            sb.append("00");
        } else if (ms < 100) {
            sb.append('0');
        }

        sb.append(ms).append(' ')
                .append('[');

        // A null thread prints N/A. A null tag or message is appended by StringBuilder as the text
        // null.
        if (thread == null) {
            sb.append("N/A");
        } else {
            sb.append(thread.getName());
        }

        sb.append(']').append('[').append(tag).append(']')
                .append(' ').append(msg)
                .append('\n');

        if (tr != null) {
            sb.append("* Exception : \n").append(android.util.Log.getStackTraceString(tr))
                    .append('\n');
        }

        return sb.toString();
    }

    public final String levelName(int lvl) {
        // Each of 1, 2, 4, 8, 16 and 32 maps to one letter. Any other value, such as 0 or 3, gives
        // a dash.
        switch (lvl) {
            case 1:
                return "V";

            case 2:
                return "D";

            case 4:
                return "I";

            case 8:
                return "W";

            case 16:
                return "E";

            case 32:
                return "A";

            default:
                return "-";
        }
    }
}
