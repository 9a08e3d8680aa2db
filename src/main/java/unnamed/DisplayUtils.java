package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp conversions. The design sizes of the layouts are for a screen 360 dp wide;
 * scaleDp and its aliases scale such a size to the actual screen width.
 */
public class DisplayUtils {
	private static final float DESIGN_WIDTH_DP = 360f;

	public static int dpToPx(Context context, float dp) {
		// Rounds to the nearest pixel. At density 1.5, 10 dp gives 15, and 3 dp gives 5 (4.5
		// rounds up).
		return Math.round(dp * metrics(context).density);
	}

	public static int dp2px(Context context, float dp) {
		return dpToPx(context, dp);
	}

	public static int dp2px(float dp) {
		return dpToPx(null, dp);
	}

	public static int dipToPx(Context context, float dp) {
		return dpToPx(context, dp);
	}

	public static int toPixels(Context context, float dp) {
		return dpToPx(context, dp);
	}

	public static int toPixelSize(Context context, float dp) {
		return dpToPx(context, dp);
	}

	public static int getScreenWidth(Context context) {
		return metrics(context).widthPixels;
	}

	public static int getScreenHeight(Context context) {
		return metrics(context).heightPixels;
	}

	public static float scaleDp(float dp) {
		// This always uses the system's metrics, whatever context the caller has.
		DisplayMetrics m = metrics(null);
		// The shorter side is used, so the scale is the same in landscape. For example, 1080 px at
		// density 3 is 360 dp: 16 dp stays 16. At 411 dp wide it becomes about 18.3.
		float widthDp = Math.min(m.widthPixels, m.heightPixels) / m.density;
		return dp * widthDp / DESIGN_WIDTH_DP;
	}

	public static float adjustDp(float dp) {
		return scaleDp(dp);
	}

	public static float scaleSize(float dp) {
		return scaleDp(dp);
	}

	static DisplayMetrics metrics(Context context) {
		// A null context falls back to the system resources, which do not reflect the app's own
		// configuration.
		return context != null ? context.getResources().getDisplayMetrics()
				: Resources.getSystem().getDisplayMetrics();
	}
}
