package com.tencent.gamemoment.loginpage;

import android.content.Intent;
import android.graphics.Bitmap;

import com.tencent.gpcframework.login.connection.AccessAuthError;
import com.tencent.gpcframework.login.wtauthorize.WtAssociation;
import com.tencent.gpcframework.login.wtauthorize.WtAuthError;
import com.tencent.gpcframework.login.wtauthorize.WtLoginState;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.FullWtAuthSession;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.WtAuthSession;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.WtAuthSession.SessionOperation;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.WtAuthSessionListener;

import unnamed.AuthSession;
import unnamed.ToastUtils;

/**
 * Session listener that turns auth events into UI changes on a LoginHost: it hides loading, shows
 * toasts and reports the outcome through LoginHost.updateLoginState. A started, activated session
 * requests a quick-auth intent, which comes back through onQuickAuthIntent and is launched from
 * the host's activity. Only access-auth success reports true; auth errors and access-auth failures
 * report false.
 */
class SessionCallback implements WtAuthSessionListener
{

	final LoginHost owner;

	SessionCallback(LoginHost owner)
	{
		this.owner = owner;
	}

	@Override
	public void onAuthStarted(WtAuthSession session, boolean activate)
	{
		if (activate)
		{
			session.requestQuickAuthOriIntent();
		}
	}

	/**
	 * Left empty: success is reported only once onAccessAuthSuccess fires.
	 */
	@Override
	public void onAuthSuccess(WtAuthSession session, WtAssociation wtAssociation, WtLoginState wtLoginState,
			SessionOperation req)
	{
	}

	@Override
	public void onAuthError(WtAuthSession session, WtAuthError error, SessionOperation req)
	{
		owner.hideLoading();
		// A user cancel skips the toast but still reports the login as failed.
		if (error != WtAuthError.QUICK_AUTH_USER_CANCELED)
		{
			ToastUtils.showText(error.getMessage());
		}
		LoginHost.updateLoginState(owner, false);
	}

	@Override
	public void onVerifyImage(WtAuthSession session, Bitmap bitmap, boolean veteranImg)
	{
		// Image verification is not handled on this path; any call throws.
		throw new IllegalStateException("in onVerifyImageCode");
	}

	@Override
	public void onQuickAuthIntent(WtAuthSession session, Intent intent)
	{
		if (intent != null)
		{
			// Uses request code 2, the same code QqLoginFragment uses for its quick-auth launch.
			owner.getActivity().startActivityForResult(intent, 2);
		}
		else
		{
			owner.hideLoading();
			LoginActivity.launch(owner.getActivity(), 2, 3);
		}
	}

	@Override
	public void onAccessAuthSuccess(FullWtAuthSession session, String qtMarkInfo)
	{
		owner.hideLoading();
		LoginHost.updateLoginState(owner, true);
	}

	@Override
	public void onAccessAuthFailed(FullWtAuthSession session, AccessAuthError error)
	{
		owner.hideLoading();
		ToastUtils.showText("登录失败!");
		LoginHost.updateLoginState(owner, false);
	}

	@Override
	public void onSessionCreated(AuthSession recreatedSession)
	{
	}

	@Override
	public void onSessionClosed(AuthSession session)
	{
		owner.hideLoading();
	}
}
