package com.tencent.gpcframework.login.connection;

/**
 * Told of the connection's events through an AuthConnection. onEvent gets the events:
 * {@link ConnectionManager#EVENT_AUTH_SUCCESS} 1001 (reason 0, the uuid),
 * {@link ConnectionManager#EVENT_AUTH_FAILED} 1002 (reason: the AccessAuthError's ordinal),
 * {@link ConnectionManager#EVENT_AUTH_CLEARED} 1003 (signed out),
 * {@link ConnectionManager#EVENT_OPENED} 2001 (authenticated on the server, requests may go) and
 * {@link ConnectionManager#EVENT_CLOSED} 2002 (the connection dropped). onStateChanged gets each
 * change of the connection's state ({@link ConnectionManager#STATE_CLOSED} 0,
 * {@link ConnectionManager#STATE_CONNECTING} 1, {@link ConnectionManager#STATE_OPENED} 2), with the
 * previous state as reason.
 */
public interface ConnectionEventListener {
	/**
	 * A listener may detach itself from inside these calls. The manager loops over a copy-on-write
	 * list, so the removal does not disturb the loop.
	 */
	void onEvent(int event, int reason, String uuid);

	void onStateChanged(int state, int reason, String uuid);
}
