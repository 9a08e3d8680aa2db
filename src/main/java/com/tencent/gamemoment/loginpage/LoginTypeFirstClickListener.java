/*
 * Click handler that forwards a tap on the first login-type tab to
 * LoginTypeFragment.onFirstTabClick.
 */
package com.tencent.gamemoment.loginpage;

import android.view.View;

class LoginTypeFirstClickListener implements View.OnClickListener
{
	final LoginTypeFragment fragment;

	LoginTypeFirstClickListener(LoginTypeFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v)
	{
		fragment.onFirstTabClick();
	}
}
