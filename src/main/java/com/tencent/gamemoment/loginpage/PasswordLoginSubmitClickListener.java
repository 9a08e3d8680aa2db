/*
 * Click handler for the login button: hides the soft keyboard for the fragment's activity, then
 * asks PasswordLoginFragment to check and submit the credentials.
 */
package com.tencent.gamemoment.loginpage;

import android.view.View;

import unnamed.KeyboardUtils;

class PasswordLoginSubmitClickListener implements android.view.View.OnClickListener
{

	final PasswordLoginFragment fragment;

	PasswordLoginSubmitClickListener(PasswordLoginFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v)
	{
		KeyboardUtils.hideKeyboard(fragment.getActivity());
		fragment.submitPasswordLogin();
	}
}
