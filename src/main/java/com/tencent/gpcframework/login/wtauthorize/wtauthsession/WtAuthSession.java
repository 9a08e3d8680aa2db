package com.tencent.gpcframework.login.wtauthorize.wtauthsession;

import android.content.Intent;
import android.graphics.Bitmap;

import com.tencent.gpcframework.login.wtauthorize.WtAuthError;
import com.tencent.gpcframework.login.wtauthorize.WtAuthManager;

import java.util.List;

import unnamed.AuthSession;
import unnamed.SessionCallback;
import unnamed.TaggedLogger;

/**
 * One QQ sign-in from a page: by QQ number and password, or by QQ's quick login. Each step's
 * outcome goes to the page (the session's sender, a WtAuthSessionListener).
 */
public class WtAuthSession extends AuthSession {
	static final TaggedLogger LOG = new TaggedLogger("LoginManager", "WtAuthSession");

	/** The steps a page can ask for. */
	public enum SessionOperation {
		COMMIT_ACCOUNT, QUICK_AUTH, COMMIT_INTENT, COMMIT_IMAGE, REFRESH_IMAGE
	}

	protected final WtAuthManager manager;

	public WtAuthSession(WtAuthManager manager) {
		this.manager = manager;
	}

	public List<String> getHistoryAccounts() {
		return manager.getHistoryAccounts();
	}

	public void commitAccountInfo(String account, String password) {
		LOG.info("commitAccountInfo: account=" + account);
		getListener().onAuthStarted(this, false);
		WtAuthError error = manager.login(account, password);
		// A null error means success. FullWtAuthSession's override then also waits for the access
		// auth.
		if (error == null) {
			onAuthSuccess(SessionOperation.COMMIT_ACCOUNT);
		} else {
			getListener().onAuthError(this, error, SessionOperation.COMMIT_ACCOUNT);
		}
	}

	public void requestQuickAuthOriIntent() {
		getListener().onQuickAuthIntent(this, manager.getQuickLoginIntent());
	}

	/** QQ's quick login answered; with no QQ app here there is never a result to take. */
	public void commitQuickAuthResultIntent(Intent data) {
		// A null intent is read as the user cancelling QQ's quick login. Any other result is a
		// failure.
		getListener().onAuthError(this, data == null ? WtAuthError.QUICK_AUTH_USER_CANCELED : WtAuthError.QUICK_AUTH_FAILED,
				SessionOperation.COMMIT_INTENT);
	}

	/** The image code QQ asked for; QQ sign-in here never asks for one. */
	public Bitmap getVerifyImage() {
		return null;
	}

	public void refreshImageCode() {
		// Always fails, because no image code is ever asked for. The page gets the error along
		// with the operation it asked for.
		getListener().onAuthError(this, WtAuthError.REFRESH_IMAGE_FAILED, SessionOperation.REFRESH_IMAGE);
	}

	public void commitImageValue(String code) {
		getListener().onAuthError(this, WtAuthError.IMAGE_VALUE_OTHER_ERROR, SessionOperation.COMMIT_IMAGE);
	}

	protected void onAuthSuccess(SessionOperation operation) {
		getListener().onAuthSuccess(this, manager.getAssociation(), manager.getLoginState(), operation);
	}

	protected WtAuthSessionListener getListener() {
		// Throws ClassCastException unless the sender is a WtAuthSessionListener, so every
		// session's sender must implement it.
		return (WtAuthSessionListener) getSender();
	}

	@Override
	protected void notifyOpened(SessionCallback party) {
		// Parties of other types are skipped, not failed.
		if (party instanceof WtAuthSessionListener) {
			((WtAuthSessionListener) party).onSessionCreated(this);
		}
	}

	@Override
	protected void notifyClosed(SessionCallback party) {
		if (party instanceof WtAuthSessionListener) {
			((WtAuthSessionListener) party).onSessionClosed(this);
		}
	}
}
