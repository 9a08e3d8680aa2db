package com.tencent.gamemoment.loginpage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.AccessAuthError;
import com.tencent.gpcframework.login.wxauthorize.FullWxAuthListener;
import com.tencent.gpcframework.login.wxauthorize.FullWxAuthSession;
import com.tencent.gpcframework.login.wxauthorize.WxAuthError;

import unnamed.AuthSession;
import unnamed.ToastUtils;

/**
 * The login popup: the login types (QQ, WeChat, close; the "type" extra may leave one), the QQ
 * pages under them, and WeChat sign-in through the WeChat app. It closes once the user is signed
 * in, or on close.
 */
public class PopupLoginActivity2 extends FragmentActivity implements TabBaseFragment.TabHost, FullWxAuthListener
{
	private NegativeClickListener loginListener = new ActivityFinishCallback(this);
	private LoginHost loginHost;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_popup);
		LoginTypeFragment typeFragment = new LoginTypeFragment();
		typeFragment.setTabType(getIntent().getIntExtra("type", 0));
		getSupportFragmentManager().beginTransaction().add(R.id.login_type, typeFragment).commit();
	}

	@Override
	public void onAttachFragment(Fragment fragment)
	{
		super.onAttachFragment(fragment);
		// A host that the framework rebuilds, e.g. on rotation, has lost its listener: hand it ours.
		if (fragment instanceof LoginHost)
		{
			loginHost = (LoginHost) fragment;
			loginHost.loginListener = loginListener;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 2: the full login page, which SessionCallback opens when quick login can't be had.
		if (requestCode == 2 && resultCode == RESULT_OK)
		{
			loginListener.onLoginSuccess();
		}
	}

	@Override
	public void onQqLogin()
	{
		if (loginHost == null)
		{
			loginHost = LoginHost.create(false, loginListener);
			getSupportFragmentManager().beginTransaction().replace(R.id.login_host, loginHost).commit();
		}
	}

	@Override
	public void onWxLogin()
	{
		FullWxAuthSession session = new FullWxAuthSession(this, SystemCore.getConnectionManager());
		session.setSender(this);
		SystemCore.getWxAuthManager().attachSession(session);
		session.requestAuth();
	}

	@Override
	public void onCancelLogin()
	{
		loginListener.onLoginFailed();
	}

	@Override
	public void onAccessAuthSuccess(FullWxAuthSession session, String uuid)
	{
		session.close();
		loginListener.onLoginSuccess();
	}

	@Override
	public void onAccessAuthFailed(FullWxAuthSession session, AccessAuthError error)
	{
		ToastUtils.showText(getString(R.string.login_failed));
	}

	@Override
	public void onError(WxAuthError error)
	{
		if (error != WxAuthError.CANCELED)
		{
			ToastUtils.showText(getString(R.string.login_failed));
		}
	}

	@Override
	public void onSessionOpened(AuthSession session)
	{
	}

	@Override
	public void onSessionClosed(AuthSession session)
	{
	}
}
