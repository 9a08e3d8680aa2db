package unnamed;

import android.text.TextUtils;

/**
 * String checks used across the app.
 */
public class StringUtils {

	public static boolean isNotEmpty(String s) {
		return !TextUtils.isEmpty(s);
	}

	/**
	 * Not empty and not only blanks.
	 */
	public static boolean isValid(String s) {
		// Unlike isNotEmpty, a string of only blanks counts as invalid.
		return s != null && s.trim().length() > 0;
	}

	/**
	 * A QQ number: 5 to 11 digits, not starting with 0.
	 */
	public static boolean isQqNumber(String s) {
		return s != null && s.matches("[1-9][0-9]{4,10}");
	}

	/**
	 * -1 when the string is no number.
	 */
	public static long parseLong(String s) {
		try {
			// Null also gives -1, as does the text "-1" itself.
			return Long.parseLong(s);
		} catch (NumberFormatException e) {
			return -1;
		}
	}
}
