/*
 * Quick QQ login: a button asks the session for an authorization intent, which arrives in
 * onAuthIntent. A null intent hides loading and shows a toast. Otherwise the intent is launched
 * with request code 2, and its result is handed back to the session unchanged.
 */
package com.tencent.gamemoment.loginpage;

import android.content.Intent;

import com.tencent.gamemoment.R;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.WtAuthSession;

import unnamed.ToastUtils;

public class QqLoginFragment extends WtBaseLoginFragment
{

	@Override
	protected void onSessionReady()
	{
		super.onSessionReady();
		setContentLayout(R.layout.cq);
		findView(R.id.mx).setOnClickListener(new QqLoginClickListener(this));
		findView(R.id.mp).setOnClickListener(new PopupButtonClickListener(this));
	}

	final void requestSessionLogin()
	{
		getSession().requestQuickAuthOriIntent();
	}

	@Override
	public void onAuthIntent(WtAuthSession fromSession, Intent data)
	{
		super.onAuthIntent(fromSession, data);
		if (data == null)
		{
			getLoginHost().hideLoading();
			ToastUtils.showText("请安装4.6以上版本的手机QQ");
			return;
		}
		showLoading();
		startActivityForResult(data, 2);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// resultCode is not checked, so cancelled results and null data also reach the session.
		if (requestCode == 2)
		{
			getSession().commitQuickAuthResultIntent(data);
		}
	}
}
