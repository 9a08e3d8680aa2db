/*
 * Click handler that forwards a tap on the third clickable view to
 * LoginTypeFragment.onThirdTabClick.
 */
package com.tencent.gamemoment.loginpage;

import android.view.View;

class LoginTypeThirdClickListener implements View.OnClickListener
{

	final LoginTypeFragment fragment;

	LoginTypeThirdClickListener(LoginTypeFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v)
	{
		fragment.onThirdTabClick();
	}
}
