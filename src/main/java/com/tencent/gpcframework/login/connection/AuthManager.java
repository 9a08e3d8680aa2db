package com.tencent.gpcframework.login.connection;

/**
 * Tells the connection which account to authenticate: the one signed in with QQ or WeChat, else
 * a tourist; and tells it when that account changes.
 */
public interface AuthManager {
	/** The auth request for the signed-in account, built by the requester. */
	QtRequest createAuthRequest(AuthRequester requester);

	/** The signed-in account (QQ number or WeChat openid), or "" for a tourist. */
	String getSsoIdentity();

	/** Runs the listener each time the user signs in or out with QQ or WeChat. */
	void setAccountListener(Runnable listener);
}
