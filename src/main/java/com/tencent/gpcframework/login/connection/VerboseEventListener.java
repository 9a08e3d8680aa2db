package com.tencent.gpcframework.login.connection;

/**
 * Told of every step of the connection's auth, for reports.
 */
public interface VerboseEventListener {
	/**
	 * sender is the manager that raised the event. It is called only when ConnectionConfig was
	 * given a listener.
	 */
	void onVerboseEvent(ConnectionManager sender, ConnectionManager.VerboseEvent event);
}
