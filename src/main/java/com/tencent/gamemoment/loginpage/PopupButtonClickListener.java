/*
 * Click handler on the QQ login screen that asks the fragment's LoginHost to start its own login
 * request.
 */
package com.tencent.gamemoment.loginpage;

import android.view.View;

class PopupButtonClickListener implements android.view.View.OnClickListener
{

	final QqLoginFragment fragment;

	PopupButtonClickListener(QqLoginFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v)
	{
		fragment.getLoginHost().requestLogin();
	}

}
