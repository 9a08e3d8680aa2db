/*
 * Supplies the requesters for the authorize, verify, commit and refresh steps, plus the auth
 * manager.
 */
package com.tencent.gpcframework.login.connection;

public interface RequesterProvider {
	AuthRequester getAuthRequester();

	VerifyRequester getVerifyRequester();

	CommitRequester getCommitRequester();

	RefreshRequester getRefreshRequester();

	AuthManager getAuthManager();
}
