/*
 * Click handler that forwards a tap on the second login-type tab to
 * LoginTypeFragment.onSecondTabClick.
 */
package com.tencent.gamemoment.loginpage;

import android.view.View;

class LoginTypeSecondClickListener implements View.OnClickListener
{
	final LoginTypeFragment fragment;

	LoginTypeSecondClickListener(LoginTypeFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v)
	{
		fragment.onSecondTabClick();
	}
}
