package com.tencent.gamemoment.loginpage;

import android.content.Context;

import unnamed.ActivityUtils;

/**
 * Opens the login popup.
 */
public class LoginPageLauncher
{
	public static void launch(Context context)
	{
		ActivityUtils.startActivity(context, PopupLoginActivity2.class, null);
	}
}
