package com.tencent.gpcframework.login.connection;

/**
 * One user's handle on the shared connection: while a listener is attached, it receives the
 * connection's events. Each handle holds at most one listener.
 */
public class AuthConnection {
	private final ConnectionManager manager;
	private ConnectionEventListener listener;

	AuthConnection(ConnectionManager manager) {
		this.manager = manager;
	}

	/** Attaches the listener and asks for the connection to be up. */
	public void open(ConnectionEventListener listener) {
		// The listener is attached before standBy, so the CLOSED to CONNECTING change raised by
		// the connect it starts reaches that listener.
		setEventListener(listener);
		manager.standBy();
	}

	public void close() {
		removeEventListener();
	}

	public boolean isOpened() {
		return listener != null;
	}

	public boolean isListening() {
		return isOpened();
	}

	/**
	 * Replaces any earlier listener. attach ignores a handle that is already attached, so calling
	 * this again never adds a second entry.
	 */
	public void setEventListener(ConnectionEventListener listener) {
		this.listener = listener;
		manager.attach(this);
	}

	public void setListener(ConnectionEventListener listener) {
		setEventListener(listener);
	}

	public void addListener(ConnectionEventListener listener) {
		setEventListener(listener);
	}

	public void addEventListener(ConnectionEventListener listener) {
		setEventListener(listener);
	}

	public void addConnectionListener(ConnectionEventListener listener) {
		setEventListener(listener);
	}

	/**
	 * Detaching also drops the manager's reference to this handle.
	 */
	public void removeEventListener() {
		listener = null;
		manager.detach(this);
	}

	public void removeListener() {
		removeEventListener();
	}

	public void release() {
		removeEventListener();
	}

	public void unregister() {
		removeEventListener();
	}

	public AuthType getAuthType() {
		return manager.getAuthType();
	}

	public String getUuid() {
		return manager.getUuid();
	}

	void notifyEvent(int event, int reason, String uuid) {
		// Events that arrive while no listener is set are dropped, not queued.
		if (listener != null) {
			listener.onEvent(event, reason, uuid);
		}
	}

	void notifyState(int state, int reason, String uuid) {
		if (listener != null) {
			listener.onStateChanged(state, reason, uuid);
		}
	}
}
