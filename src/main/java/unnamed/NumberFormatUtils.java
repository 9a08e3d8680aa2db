package unnamed;

import java.util.Locale;

/**
 * Formats counts for display: below ten thousand as they are, above in units of ten thousand
 * (万) with one decimal.
 */
public class NumberFormatUtils {

	public static String format(long n) {
		if (n < 10000) {
			return String.valueOf(n);
		}
		// For example, 12345 gives "1.2万" and 99999 rounds to "10.0万". Locale.US keeps the decimal
		// mark a dot. Negative counts are printed as they are.
		return String.format(Locale.US, "%.1f万", n / 10000.0);
	}

	public static String formatCount(long n) {
		return format(n);
	}

	public static String formatNumber(long n) {
		return format(n);
	}

	public static String a(long n) {
		return format(n);
	}
}
