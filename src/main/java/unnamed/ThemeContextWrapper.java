/*
 * Wraps a Context with its own theme, built on first need from the base context's theme plus a
 * style resource. It hands out a LayoutInflater cloned for this wrapper so inflated views use that
 * theme; every other system service comes from the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.LayoutInflater;

public class ThemeContextWrapper extends ContextWrapper {
	private int themeResId;
	private LayoutInflater inflater;
	private Resources.Theme theme;

	public ThemeContextWrapper(Context context, int themeResId) {
		super(context);
		this.themeResId = themeResId;
	}

	public ThemeContextWrapper(Context context, Resources.Theme theme) {
		super(context);
		this.theme = theme;
	}

	@Override
	public void setTheme(int themeResId) {
		// Only a changed id reapplies, and the style is laid over the existing theme rather than a
		// fresh copy.
		if (this.themeResId != themeResId) {
			this.themeResId = themeResId;
			initTheme();
		}
	}

	public int getThemeResId() {
		return themeResId;
	}

	@Override
	public Resources.Theme getTheme() {
		// A theme given to the constructor is returned as is; a later setTheme call still applies
		// styles onto it.
		if (theme != null)
			return theme;

		// With no id given, the AppCompat Light theme is used.
		if (themeResId == 0) {
            themeResId = android.support.v7.appcompat.R.style.Theme_AppCompat_Light;
        }
		initTheme();
		return theme;
	}

	@Override
	public Object getSystemService(String service) {
		if (Context.LAYOUT_INFLATER_SERVICE.equals(service)) {
			if (inflater == null) {
				// Created once and cached; cloneInContext binds it to this wrapper so attributes
				// resolve through this getTheme.
				inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
			}
			return inflater;
		}
		return getBaseContext().getSystemService(service);
	}

	protected void applyTheme(
			Resources.Theme theme,
			int themeResId,
			boolean firstTime) {
		// Passing true lets this style's values replace the ones already in the theme.
		theme.applyStyle(themeResId, true);
	}

	private void initTheme() {
		boolean firstTime = theme == null;
		if (firstTime) {
			// The first time, the new theme copies the base context's theme so attributes the
			// style leaves unset fall back to it.
			theme = getResources().newTheme();
			Resources.Theme t1 = getBaseContext().getTheme();
			if (t1 != null) {
				theme.setTo(t1);
			}
		}
		applyTheme(theme, themeResId, firstTime);
	}
}
