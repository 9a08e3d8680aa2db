package unnamed;

/**
 * The screen's size in pixels.
 */
public class ScreenUtils {

	public static int getScreenWidth() {
		// No context is passed, so both sizes come from DisplayUtils alone.
		return DisplayUtils.getScreenWidth(null);
	}

	public static int getScreenHeight() {
		return DisplayUtils.getScreenHeight(null);
	}
}
