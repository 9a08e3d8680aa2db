package com.tencent.gpcframework.login.connection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.tencent.qt.base.net.Message;
import com.tencent.qt.base.net.MessageHandler;
import com.tencent.qt.base.net.NetworkEngine;
import com.tencent.qt.base.net.Request;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.TaggedLogger;

/**
 * The connection to the servers: opens it through the network engine to its hosts, runs the
 * access auth (the first request on every connection) for the account that the AuthManager gives,
 * keeps the ticket and the identity it returns, and tells the AuthConnections of each event.
 * Requests of other kinds wait until it is opened (authenticated).
 */
public class ConnectionManager implements NetworkEngine.ConnectionListener {
	private static final TaggedLogger LOG = new TaggedLogger("LoginManager", "ConnectionManager");

	public static final int EVENT_AUTH_SUCCESS = 1001;
	public static final int EVENT_AUTH_FAILED = 1002;
	public static final int EVENT_AUTH_CLEARED = 1003;
	public static final int EVENT_OPENED = 2001;
	public static final int EVENT_CLOSED = 2002;

	public static final int STATE_CLOSED = 0;
	public static final int STATE_CONNECTING = 1;
	public static final int STATE_OPENED = 2;

	static final int AUTH_TIMEOUT_MS = 10000;

	/** The steps of the auth that reports are told of. */
	public enum VerboseEvent {
		AUTH_START, AUTH_SUCCESS, AUTH_FAILED, FOUND_CACHE, CONNECTION_CLOSED, LOGOUT
	}

	private final Context context;
	private final LicenseCache cache;
	private final List<AuthConnection> connections = new CopyOnWriteArrayList<AuthConnection>();
	private ConnectionConfig config;
	private AuthManager authManager;
	private int state = STATE_CLOSED;
	/** Counts the auth attempts, so that the answer to an abandoned one is ignored. */
	private int attempt;

	private AuthType authType;
	private String uuid;
	private String openId;
	private String ssoIdentity;
	private QtTicket ticket;

	public ConnectionManager(Context context) {
		this.context = context;
		this.cache = new LicenseCache(context);
	}

	public void init(ConnectionConfig config) {
		this.config = config;
		authManager = config.requesterProvider.getAuthManager();
		authManager.setAccountListener(new Runnable() {
			@Override
			public void run() {
				reconnect();
			}
		});
		NetworkEngine.shareEngine().setConnectionListener(this);

		cache.loadCache();
		if (cache.getTicket() != null) {
			// signed in before: the identity holds until the auth on this connection answers
			ticket = cache.getTicket();
			authType = cache.getAuthType();
			ssoIdentity = cache.getSsoIdentity();
			uuid = ticket.getUuid();
			openId = ticket.getOpenId();
			report(VerboseEvent.FOUND_CACHE);
		}
		applyHosts(cache.getHosts() != null ? cache.getHosts() : Arrays.asList(config.hosts));
		if (config.autoConnect) {
			connect();
		}
	}

	/** Opens and authenticates the connection unless it is open or opening. */
	public void standBy() {
		if (config != null && state == STATE_CLOSED) {
			connect();
		}
	}

	/** Authenticates again, now for the account that the AuthManager gives. */
	public void reconnect() {
		LOG.info("reconnect: account changed");
		state = STATE_CLOSED;
		connect();
	}

	/** Forgets the signed-in account and authenticates as a tourist. */
	public void logout() {
		LOG.info("logout: authType=" + authType + ", uuid=" + uuid);
		cache.clearCache();
		String oldUuid = uuid;
		clearIdentity();
		report(VerboseEvent.LOGOUT);
		notifyEvent(EVENT_AUTH_CLEARED, 0, oldUuid);
		reconnect();
	}

	private void connect() {
		final AuthRequester requester = config.requesterProvider.getAuthRequester();
		QtRequest request = authManager.createAuthRequest(requester);
		final String identity = authManager.getSsoIdentity();
		final int current = ++attempt;
		setState(STATE_CONNECTING);
		ssoIdentity = identity;
		report(VerboseEvent.AUTH_START);
		int seq = NetworkEngine.shareEngine().sendRequest(request.cmd, request.subcmd, request.body,
				new MessageHandler() {
					@Override
					public boolean match(int cmd, int subcmd, int seq) {
						return false;
					}

					@Override
					public void onMessage(Request netRequest, Message message) {
						if (current == attempt) {
							onAuthAnswer(requester, identity, message.payload);
						}
					}

					@Override
					public void onTimeout(Request netRequest) {
						if (current == attempt) {
							onAuthFailed(AccessAuthError.ERROR_UNKNOW);
						}
					}
				}, AUTH_TIMEOUT_MS);
		if (seq == -1) {
			onAuthFailed(AccessAuthError.ERROR_UNKNOW);
		}
	}

	private void onAuthAnswer(AuthRequester requester, String identity, byte[] payload) {
		AuthorityResult result = null;
		try {
			result = requester.authorize(payload);
		} catch (IOException e) {
			LOG.error("auth answer unreadable: " + e);
		}
		if (result != null && result.status == AccessAuthError.USE_CACHE && isAuthenticated()
				&& TextUtils.equals(identity, cache.getSsoIdentity())) {
			// the server could not check the account: the cached ticket of this account holds
			onAuthSucceeded();
			return;
		}
		if (result == null || result.status != AccessAuthError.AUTH_SUCCESS) {
			onAuthFailed(result == null ? AccessAuthError.ERROR_UNKNOW : result.status);
			return;
		}
		authType = result.authType;
		uuid = result.uuid;
		openId = result.openid;
		ssoIdentity = identity;
		ticket = new QtTicket();
		ticket.uuid = result.uuid;
		ticket.openId = result.openid;
		ticket.token = result.qtToken;
		ticket.accessToken = result.qtAccessToken;
		ticket.key = result.qtAuth;
		ticket.expireSec = System.currentTimeMillis() / 1000 + result.expiresSec;
		cache.setTicket(ticket);
		cache.setAuthType(authType);
		cache.setSsoIdentity(identity);
		cache.setHosts(result.hosts);
		cache.saveCache();
		if (result.hosts != null && !result.hosts.isEmpty()) {
			applyHosts(result.hosts);
		}
		LOG.info("auth success: " + result);
		onAuthSucceeded();
	}

	private void onAuthSucceeded() {
		setState(STATE_OPENED);
		report(VerboseEvent.AUTH_SUCCESS);
		notifyEvent(EVENT_AUTH_SUCCESS, 0, uuid);
		notifyEvent(EVENT_OPENED, 0, uuid);
	}

	private void onAuthFailed(AccessAuthError error) {
		LOG.warn("auth failed: " + error);
		setState(STATE_CLOSED);
		report(VerboseEvent.AUTH_FAILED);
		notifyEvent(EVENT_AUTH_FAILED, error.ordinal(), uuid);
	}

	@Override
	public void onConnected(String host, int port) {
		LOG.info("connected to " + host + ":" + port);
	}

	@Override
	public void onDisconnected() {
		if (state == STATE_CLOSED) {
			return;
		}
		LOG.warn("connection closed, state=" + state);
		attempt++;
		boolean wasOpened = state == STATE_OPENED;
		setState(STATE_CLOSED);
		report(VerboseEvent.CONNECTION_CLOSED);
		if (wasOpened) {
			notifyEvent(EVENT_CLOSED, 0, uuid);
		}
	}

	private void applyHosts(List<ConnectionHost> hosts) {
		String[] hostNames = new String[hosts.size()];
		int[] ports = new int[hosts.size()];
		ConnectionHost.fillArrays(hosts, hostNames, ports);
		NetworkEngine.shareEngine().setHosts(hostNames, ports);
	}

	private void clearIdentity() {
		authType = null;
		uuid = null;
		openId = null;
		ssoIdentity = null;
		ticket = null;
	}

	private void setState(int newState) {
		int oldState = state;
		state = newState;
		if (oldState != newState) {
			for (AuthConnection connection : connections) {
				connection.notifyState(newState, oldState, uuid);
			}
		}
	}

	private void notifyEvent(int event, int reason, String eventUuid) {
		for (AuthConnection connection : connections) {
			connection.notifyEvent(event, reason, eventUuid);
		}
	}

	private void report(VerboseEvent event) {
		if (config != null && config.eventListener != null) {
			config.eventListener.onVerboseEvent(this, event);
		}
	}

	void attach(AuthConnection connection) {
		if (!connections.contains(connection)) {
			connections.add(connection);
		}
	}

	void detach(AuthConnection connection) {
		connections.remove(connection);
	}

	/** A new handle on the connection; attach a listener to it for its events. */
	public AuthConnection getConnection() {
		return new AuthConnection(this);
	}

	public AuthConnection getAuthConnection() {
		return getConnection();
	}

	public AuthConnection createConnection() {
		return getConnection();
	}

	public AuthConnection createAuthConnection() {
		return getConnection();
	}

	public AuthConnection getEventListeners() {
		return getConnection();
	}

	public AuthConnection getEventDispatcher() {
		return getConnection();
	}

	public AuthType getAuthType() {
		return authType;
	}

	public AuthType getAccountType() {
		return authType;
	}

	public String getUuid() {
		return uuid;
	}

	public String getUserId() {
		return uuid;
	}

	public String getCurrentUuid() {
		return uuid;
	}

	public String getOpenId() {
		return openId;
	}

	public String getSsoIdentity() {
		return ssoIdentity;
	}

	/** The account being authenticated: a QQ number, a WeChat openid, or "" for a tourist. */
	public String getAccount() {
		return ssoIdentity;
	}

	/** The ticket's token as text (the server's tokens are ASCII), or null before the auth. */
	public String getQtToken() {
		return ticket == null || ticket.token == null ? null : new String(ticket.token, StandardCharsets.ISO_8859_1);
	}

	/** The auth has given a ticket that still holds. */
	public boolean isAuthenticated() {
		return ticket != null && ticket.isValid();
	}

	public boolean isAuthorized() {
		return isAuthenticated();
	}

	/** Signed in with QQ or WeChat. */
	public boolean isAssociated() {
		return authType == AuthType.QQ || authType == AuthType.WX;
	}

	public boolean isLoggedIn() {
		return isAssociated() && isAuthenticated();
	}

	public boolean isConnectionOpened() {
		return state == STATE_OPENED;
	}

	public boolean isConnected() {
		return isConnectionOpened();
	}

	public boolean isConnecting() {
		return state == STATE_CONNECTING;
	}

	public boolean isNetworkAvailable() {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
