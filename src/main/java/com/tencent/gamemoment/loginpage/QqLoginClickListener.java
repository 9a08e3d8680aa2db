/*
 * Click handler that shows the loading state first, then asks QqLoginFragment to request the
 * quick-auth intent from the session.
 */
package com.tencent.gamemoment.loginpage;

import android.view.View;

class QqLoginClickListener implements android.view.View.OnClickListener
{

	final QqLoginFragment fragment;

	QqLoginClickListener(QqLoginFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v)
	{
		fragment.showLoading();
		fragment.requestSessionLogin();
	}

}
