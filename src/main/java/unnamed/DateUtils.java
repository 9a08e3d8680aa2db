/*
 * Converts epoch milliseconds to local day numbers and formats dates as text. It can give today's
 * date as year-month-day, or turn a timestamp in seconds into a short Chinese label that moves
 * from minutes, to today or yesterday with a time, to a full date as the gap grows.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

  public static long daysSinceEpoch(long millis) {
    TimeZone timeZone = TimeZone.getDefault();

    // Adding the default zone's offset before dividing puts day boundaries at local midnight; with
    // a +8h zone, 23:00 UTC falls on the next day number.
    millis += timeZone.getOffset(millis);
    return millis / 86400000L;
  }

  /**
   * 获取今天的年月日
   * @return 返回今天的日期, 格式"yyyy-MM-dd"
   */
  public static String today() {
    Date date = new Date();
    DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    return format.format(date);
  }

  /**
   * 格式化相对时间
   * @param timestamp unit-seconds
   * @return 相对时间
   */
  public static String formatRelativeTime(long timestamp) {
    DateFormat formatter;

    long now = System.currentTimeMillis();
    // The input is in seconds; a future time skips the relative labels and shows month-day
    // hour:minute.
    long time = timestamp * 1000L;

    if (time > now) {
      formatter = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
      return formatter.format(new Date(time));
    } else {
      long duration = now - time;
      if (duration < 1000 * 60) {
        return "1分钟前";
      } else if (duration < 1000 * 60 * 60) {
        // Whole minutes, truncated: a gap of 150000 ms gives 150000/60/1000 = 2.
        return duration / 60 / 1000 + "分钟前";
      }

      if (duration < 1000 * 60 * 60 * 24) {
        formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        SimpleDateFormat dayTimeFormatter = new SimpleDateFormat("HH:mm", Locale.CHINA);
        // A gap under 24 hours can still cross midnight, so the calendar dates are compared rather
        // than the gap.
        return (!formatter.format(new Date(now)).equals(formatter.format(new Date(time)))
          ? "昨天 " : "今天 ") + dayTimeFormatter.format(new Date(time));
      }

      if (duration < 1000 * 60 * 60 * 24 * 2) {
        formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        SimpleDateFormat dayTimeFormatter = new SimpleDateFormat("HH:mm", Locale.CHINA);
        // Between one and two days, only a date equal to the day before now gets the yesterday
        // label; anything else falls through to the year comparison.
        if (formatter.format(new Date(now - 1000 * 60 * 60 * 24))
            .equals(formatter.format(new Date(time)))) {
          return "昨天 " + dayTimeFormatter.format(new Date(time));
        }
      }

      formatter = new SimpleDateFormat("yyyy", Locale.CHINA);
      return formatter.format(new Date(now)).equals(formatter.format(new Date(time)))
        ? new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time))
        : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }
  }

}
