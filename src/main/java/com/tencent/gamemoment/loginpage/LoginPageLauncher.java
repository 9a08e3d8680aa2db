package com.tencent.gamemoment.loginpage;

import android.content.Context;

import com.tencent.gamemoment.core.SystemCore;

import unnamed.ActivityUtils;

/**
 * Opens the login popup; signs out.
 */
public class LoginPageLauncher
{
	public static void launch(Context context)
	{
		ActivityUtils.startActivity(context, PopupLoginActivity2.class, null);
	}

	public static boolean isLoggedIn()
	{
		return SystemCore.getConnectionManager().isLoggedIn();
	}

	/**
	 * True when signed in; else opens the login popup and gives false.
	 */
	public static boolean ensureLogin(Context context)
	{
		if (isLoggedIn())
		{
			return true;
		}
		launch(context);
		return false;
	}

	public static void logout()
	{
		SystemCore.getConnectionManager().logout();
	}
}
