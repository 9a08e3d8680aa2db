/*
 * Gets the steps of a page's QQ sign-in: WtAuthSession reports the start, success or error of each
 * step with the operation that caused it, and FullWtAuthSession then reports how the access auth
 * went.
 */
package com.tencent.gpcframework.login.wtauthorize.wtauthsession;

import android.content.Intent;
import android.graphics.Bitmap;

import com.tencent.gpcframework.login.connection.AccessAuthError;
import com.tencent.gpcframework.login.wtauthorize.WtAssociation;
import com.tencent.gpcframework.login.wtauthorize.WtAuthError;
import com.tencent.gpcframework.login.wtauthorize.WtLoginState;

import unnamed.AuthSession;
import unnamed.SessionCallback;

/**
 * The page's side of a QQ sign-in: each step of the sign-in and of the access auth after it.
 */
public interface WtAuthSessionListener extends SessionCallback {
	/**
	 * WtAuthSession passes false here when an account and password are committed.
	 */
	void onAuthStarted(WtAuthSession session, boolean activate);

	void onAuthSuccess(WtAuthSession session, WtAssociation wtAssociation, WtLoginState wtLoginState,
			WtAuthSession.SessionOperation req);

	void onAuthError(WtAuthSession session, WtAuthError error, WtAuthSession.SessionOperation req);

	void onVerifyImage(WtAuthSession session, Bitmap bitmap, boolean veteranImg);

	void onQuickAuthIntent(WtAuthSession session, Intent intent);

	/**
	 * FullWtAuthSession passes the uuid carried by the auth success event.
	 */
	void onAccessAuthSuccess(FullWtAuthSession session, String qtMarkInfo);

	/**
	 * The error is decoded from the failure event's reason with AccessAuthError.fromCode.
	 */
	void onAccessAuthFailed(FullWtAuthSession session, AccessAuthError error);

	/**
	 * Called from WtAuthSession.notifyOpened when the session opens.
	 */
	void onSessionCreated(AuthSession recreatedSession);

	void onSessionClosed(AuthSession session);
}
