/*
 * Base for login fragments that need a live WtAuthSession. When the fragment becomes ready it
 * checks the session, calls onSessionReady and records that it did; onDestroy calls
 * onSessionRelease only if that setup happened. The other methods are empty hooks for session
 * events that subclasses override.
 */
package com.tencent.gamemoment.loginpage;

import android.content.Intent;
import android.graphics.Bitmap;

import com.tencent.gpcframework.login.wtauthorize.WtAssociation;
import com.tencent.gpcframework.login.wtauthorize.WtAuthError;
import com.tencent.gpcframework.login.wtauthorize.WtLoginState;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.WtAuthSession;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.WtAuthSession.SessionOperation;

import unnamed.AuthSession;
import unnamed.TaggedLogger;

public class WtBaseLoginFragment extends LoginBaseFragment
{
	private static final TaggedLogger logger = new TaggedLogger("loginpage", "WtBaseLoginFragment");

	/**
	 * True only between a completed onSessionReady call and onDestroy; it guards onSessionRelease
	 * so release code runs only after onSessionReady bound its views.
	 */
	private boolean sessionReady;

	@Override
	protected final void onFragmentReady()
	{
		super.onFragmentReady();

		AuthSession baseSession = getBaseSession();
		if (null == baseSession)
		{
			/* 当前已经没有登录session，不应该显示出登录页面 */
			logger.error("can't begin fragment because: alive wt authorize session doesn't exist currently!");
			getFragmentManager().beginTransaction().remove(this).commit();
		}
		else
		{
			// Any other session type fails fast here, which lets getSession cast without a check.
			if (!(baseSession instanceof WtAuthSession))
			{
				throw new IllegalStateException("can't create WtBaseLoginFragment: "
						+ "current session isn't a instance of " + WtAuthSession.class.getCanonicalName());
			}
			onSessionReady();
			// Set after the hook returns, so an exception in onSessionReady leaves the flag false
			// and release is skipped.
			sessionReady = true;
		}
	}

	protected void onSessionReady()
	{
	}

	protected void onSessionRelease()
	{
	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		if (sessionReady)
		{
			onSessionRelease();
		}
		sessionReady = false;
	}

	protected WtAuthSession getSession()
	{
		return (WtAuthSession) getBaseSession();
	}

	protected void onAuthStatus(WtAuthSession fromSession, boolean isAuthStart)
	{
	}

	protected void onAuthOperation(WtAuthSession fromSession, WtAssociation wtAssociation, WtLoginState wtLoginState,
			SessionOperation completedOperation)
	{
	}

	protected void onAuthFailed(WtAuthSession fromSession, WtAuthError err, SessionOperation failedOperation)
	{
	}

	protected void onImageCodeLoaded(WtAuthSession fromSession, final android.graphics.Bitmap bitmap,
			boolean isNewVeteran)
	{
	}

	public void onAuthIntent(WtAuthSession fromSession, Intent authIntent)
	{
	}

	public void onSessionCreated(AuthSession recreatedSession)
	{
	}

	public void onSessionClosed(AuthSession session)
	{
	}
}
