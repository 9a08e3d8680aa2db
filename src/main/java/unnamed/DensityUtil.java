/*
 * Forwards dp conversions and screen sizes to DisplayUtils under two sets of names.
 */
package unnamed;

import android.content.Context;

/**
 * dp conversions and screen sizes, as DisplayUtils gives them.
 */
public class DensityUtil {

	public static int dp2px(Context context, float dp) {
		return DisplayUtils.dpToPx(context, dp);
	}

	/**
	 * With no context, DisplayUtils falls back to the system display metrics from
	 * Resources.getSystem().
	 */
	public static int dp2px(float dp) {
		return DisplayUtils.dpToPx(null, dp);
	}

	public static int dpToPx(Context context, float dp) {
		return DisplayUtils.dpToPx(context, dp);
	}

	public static int dpToPx(float dp) {
		return DisplayUtils.dpToPx(null, dp);
	}

	public static int getScreenWidth(Context context) {
		return DisplayUtils.getScreenWidth(context);
	}

	public static int getScreenHeight(Context context) {
		return DisplayUtils.getScreenHeight(context);
	}
}
