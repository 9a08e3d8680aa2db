package com.tencent.gpcframework.login.connection;

/**
 * How the connection manager starts: its first hosts, the requesters of the login steps, a
 * listener for reports, and whether it connects at once.
 */
public class ConnectionConfig {
	/**
	 * Used only when the cache holds no hosts from an earlier auth.
	 */
	final ConnectionHost[] hosts;
	final RequesterProvider requesterProvider;
	VerboseEventListener eventListener;
	/**
	 * Defaults to false. The manager then connects only when standBy, reconnect or logout asks.
	 */
	boolean autoConnect;

	public ConnectionConfig(ConnectionHost[] hosts, RequesterProvider requesterProvider) {
		this.hosts = hosts;
		this.requesterProvider = requesterProvider;
	}

	public void setEventListener(VerboseEventListener eventListener) {
		this.eventListener = eventListener;
	}

	public void setAutoConnect(boolean autoConnect) {
		this.autoConnect = autoConnect;
	}
}
