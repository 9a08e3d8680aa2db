package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * When something happened, as the lists show it: just now, minutes, hours or days ago, or its
 * date after a week.
 */
public class TimeFormatUtils {

    /** A time in seconds since the epoch. */
    public static String formatTime(int seconds) {
        // A time in the future gives a negative ago and shows as just now.
        long ago = System.currentTimeMillis() / 1000 - seconds;
        if (ago < 60) {
            return "刚刚";
        } else if (ago < 3600) {
            return ago / 60 + "分钟前";
        } else if (ago < 86400) {
            return ago / 3600 + "小时前";
        } else if (ago < 7 * 86400) {
            // e.g. 200000 s ago gives 2天前; from 7 days on, the date shows.
            return ago / 86400 + "天前";
        }
        // 1000L keeps the ms product from overflowing int.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000L));
    }
}
