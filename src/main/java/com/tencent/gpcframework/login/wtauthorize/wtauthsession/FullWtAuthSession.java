package com.tencent.gpcframework.login.wtauthorize.wtauthsession;

import com.tencent.gpcframework.login.connection.AccessAuthError;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.gpcframework.login.wtauthorize.WtAuthManager;

/**
 * A QQ sign-in that goes on to the access auth: once QQ has signed the user in, it waits for the
 * connection to authenticate with the new QQ account and tells the page how that went.
 */
public class FullWtAuthSession extends WtAuthSession {
	private final AuthConnection connection;

	public FullWtAuthSession(WtAuthManager manager, ConnectionManager connectionManager) {
		super(manager);
		this.connection = connectionManager.getConnection();
	}

	@Override
	protected void onAuthSuccess(SessionOperation operation) {
		// Attached before the page hears of the QQ success, so an access-auth answer raised while
		// the page handles that success is not missed.
		connection.setEventListener(new ConnectionEventListener() {
			@Override
			public void onEvent(int event, int reason, String uuid) {
				// A success while the connection's type is not QQ is ignored, and the session
				// keeps waiting for the QQ one.
				if (event == ConnectionManager.EVENT_AUTH_SUCCESS && connection.getAuthType() == AuthType.QQ) {
					connection.removeEventListener();
					// The page may have closed the session in the meantime, and then nothing is
					// reported.
					if (isOpened()) {
						getListener().onAccessAuthSuccess(FullWtAuthSession.this, uuid);
					}
				} else if (event == ConnectionManager.EVENT_AUTH_FAILED) {
					connection.removeEventListener();
					if (isOpened()) {
						getListener().onAccessAuthFailed(FullWtAuthSession.this, AccessAuthError.fromCode(reason));
					}
				}
			}

			@Override
			public void onStateChanged(int state, int reason, String uuid) {
			}
		});
		super.onAuthSuccess(operation);
	}

	@Override
	public void close() {
		// Detaches first, so no access-auth result reaches a closed session.
		connection.removeEventListener();
		super.close();
	}
}
