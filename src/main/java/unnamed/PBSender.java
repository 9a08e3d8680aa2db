/*
 * Queues protocol requests and sends them through the network engine once the connection is open
 * and the login identity is known. It then routes each reply to the request's listener. A request
 * moves from pendingQueue (waiting to be sent) to waitingList (sent, awaiting a reply). It leaves
 * waitingList when a reply, a timeout or a connection close claims it. When the sender is not
 * ready, sending opens the connection and arms a timeout on the main looper that expires queued
 * requests. Connection events from SenderConnectionListener drive sending, retries and release of
 * the connection.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.qt.base.net.NetworkEngine;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class PBSender<PARAM> {
	static final TaggedLogger logger = new TaggedLogger("DataAccess", "PBSender");

	private LoginState loginState;
	private boolean reportEnabled = true;
	private AuthConnection connection;
	private ConnectionEventListener connectionListener = new SenderConnectionListener(this);
	/**
	 * The queue is thread-safe on its own, but steps spanning several calls are also synchronized
	 * on the queue object.
	 */
	private Queue<PBRequest<PARAM>> pendingQueue = new LinkedBlockingQueue<PBRequest<PARAM>>();
	private List<PBRequest<PARAM>> waitingList = new LinkedList<PBRequest<PARAM>>();
	/**
	 * Serves as the delay of the pending timeout and, when positive, as the network timeout for
	 * each send.
	 */
	private int timeoutMs = 30000;
	private Handler timeoutHandler = new TimeoutHandler(this, Looper.getMainLooper());

	public PBRequest<PARAM> send(int command, int subcmd, PARAM[] params, ResponseListener<PARAM> listener) {
		PBRequest<PARAM> request = newRequest(command, subcmd, params);
		sendRequest(request, listener);
		return request;
	}

	public void sendRequest(PBRequest<PARAM> request, ResponseListener<PARAM> listener) {
		logger.verbose("in sendRequest: request=" + request);
		request.listener = listener;
		// Starts the pending-timeout clock that expireOldestRequest compares against.
		request.sendTime = System.currentTimeMillis();

		enqueue(request);
		// true arms the pending timeout if the request cannot go out yet.
		checkForSend(true);
	}

	public void cancelAll() {
		// Marks only requests already sent; queued ones are untouched. A marked request gets no
		// listener callback when its reply or timeout arrives, only removal from the wait list.
		synchronized (waitingList) {
			for (PBRequest<PARAM> request : waitingList) {
				request.cancel();
			}
		}
	}

	public static <PARAM> PBRequest<PARAM> newRequest(int command, int subcmd, PARAM[] params) {
		return new PBRequest<PARAM>(command, subcmd, params);
	}

	/**
	 * 开启或者关闭数据上报
	 */
	public void setReportEnabled(boolean enabled) {
		this.reportEnabled = enabled;
	}

	private void checkForSend(boolean needSchedule) {
		boolean isReady = isReady();
		logger.verbose("checkForSend: isReady=" + isReady + ", uuid="
				+ ProtoGlobals.getConnectionManager().getUuid());

		if (isReady) {
			startSending();
		} else {
			standByConnection();
			// Connection events pass false, so a reconnect does not arm a new timeout.
			if (needSchedule) {
				scheduleTimeout();
			}
		}
	}

	/**
	 * 正式开始发送 pending 队列中的请求
	 */
	private void startSending() {
		// The sender is ready now, so the pending timeout is no longer needed.
		cancelTimeout();
		// Throws if any identity part is null. Here it follows isReady, which required all four
		// parts to be non-null.
		this.updateLoginState();
		synchronized (pendingQueue) {
			logger.verbose("startSendRequests: queue size=" + pendingQueue.size() + ", loginState=" + loginState);
			sendPendingRequests();
		}
	}

	private void sendPendingRequests() {
		PBRequest request;
		// Drains the whole queue. A canceled request is dropped with no callback.
		while ((request = pendingQueue.poll()) != null) {
			if (request.canceled) {
				logger.info("request already canceled: " + request);
				continue;
			}

			if (request.needRetry) {
				// Bound means an auth type other than Tourist; a null type counts as unbound.
				boolean isBoundCurrently = loginState.getAuthType() != null
						&& loginState.getAuthType() != AuthType.Tourist;
				logger.debug("startSendRequests: previous retry request: isBoundWhenClose="
						+ request.boundWhenClosed + ", isBoundCurrently="
						+ isBoundCurrently + ", retryWhenBound="
						+ request.retryWhenBound + ", retryWhenUnbound="
						+ request.retryWhenUnbound + ", retryReopen="
						+ request.retryReopen + ", uuidWhenClose="
						+ request.uuidWhenClosed + ", currentUUid="
						+ loginState.getUuid() + ", request=" + request);
				// A retried request is resent in three cases. It waited for binding and was
				// unbound at close but is bound now. It waited for unbinding and the reverse
				// happened. Or retryReopen is set and the reconnect has the uuid seen at close.
				// For example, a default request closed under uuid A is resent if the connection
				// reopens as A, and fails with RETRY_DISCARDED if it reopens as B.
				if ((request.retryWhenBound && !request.boundWhenClosed && isBoundCurrently)
						|| (request.retryWhenUnbound && request.boundWhenClosed && !isBoundCurrently)
						|| (request.retryReopen && request.uuidWhenClosed != null
						&& request.uuidWhenClosed.equals(loginState.getUuid()))) {
					logger.warn("startSendRequests: send previous retry request, request=" + request);
					sendRequestInner(request);
					continue;
				}

				if (request.listener != null) {
					request.listener.onError(request, ResultCode.RETRY_DISCARDED);
				}
				continue;
			}

			sendRequestInner(request);
		}
	}

	private void sendRequestInner(PBRequest request) {
		int command = request.command;
		int subcmd = request.subCommand;
		// Every request reaching this step needs a listener, since the listener builds its bytes.
		byte[] data = request.listener.buildRequestData(request, loginState);
		if (data == null) {
			logger.warn("onBuildRequestData returned null, request=" + request);
		}

		logger.info("sendRequestInner: request=" + request);

		// With the default 30000 this passes 30000 ms; a zero or negative timeoutMs falls back to
		// 20000 ms.
		int timeout = (timeoutMs > 0) ? timeoutMs : 20000;
		int result = NetworkEngine.shareEngine().sendRequest(command, subcmd, data,
				new ResponseMessageHandler(this, request), timeout);
		// An engine result of -1 is reported as SEND_FAILED, and the request is not tracked.
		if (result == -1) {
			if (request.listener != null) {
				request.listener.onError(request, ResultCode.SEND_FAILED);
			}
		} else {
			// While the request is tracked the connection stays open, because removeFromWaitList
			// releases it only when the list empties.
			addToWaitList(request);
			if (reportEnabled) {
				RequestObserver observer = ProtoGlobals.getRequestObserver();
				if (observer != null) {
					observer.onRequest(request);
				}
			}
		}
	}

	private void standByConnection() {
		logger.info("stand by connection");
		ensureConnection();
		ProtoGlobals.getConnectionManager().standBy();
	}

	private void ensureConnection() {
		// The connection is fetched once and reused; later calls only reopen it when it is closed.
		if (connection == null) {
			connection = ProtoGlobals.getConnectionManager().getConnection();
		}
		if (!connection.isOpened()) {
			connection.open(connectionListener);
		}
	}

	private void releaseConnection() {
		if (connection != null && connection.isOpened()) {
			connection.close();
		}
	}

	private void scheduleTimeout() {
		// Posts message 0 after timeoutMs. cancelTimeout removes every pending message 0, so the
		// timeouts armed by many sends are cleared together.
		timeoutHandler.sendEmptyMessageDelayed(0, timeoutMs);
	}

	private void cancelTimeout() {
		timeoutHandler.removeMessages(0);
	}

	final void handleTimeout() {
		synchronized (pendingQueue) {
			// Each timeout message checks only the head of the queue.
			expireOldestRequest();
		}
	}

	private void expireOldestRequest() {
		PBRequest request = pendingQueue.peek();
		if (request == null) {
			return;
		}
		// For example, with timeoutMs 30000, a request queued at time t and checked at t+30000 is
		// expired, while at t+29999 it stays queued.
		long duration = System.currentTimeMillis() - request.sendTime;
		if (duration >= timeoutMs) {
			pendingQueue.poll();
			RequestError error = ErrorCode2.PENDING_TIMEOUT;
			if (!ProtoGlobals.getConnectionManager().isNetworkAvailable()
					&& !ProtoGlobals.getConnectionManager().isConnecting()) {
				request.listener.onError(request, ErrorCode2.NETWORK_UNAVAILABLE);
			}
			request.listener.onError(request, error);
		}
	}

	private void updateLoginState() {
		String uuid = ProtoGlobals.getConnectionManager().getUuid();
		String openid = ProtoGlobals.getConnectionManager().getOpenId();
		AuthType authType = ProtoGlobals.getConnectionManager().getAuthType();
		String ssoIdentity = ProtoGlobals.getConnectionManager().getSsoIdentity();
		if (uuid == null || openid == null || authType == null || ssoIdentity == null) {
			throw new IllegalStateException("connection opened, but the identity is null: uuid="
					+ uuid + ", openid=" + openid + ", authType=" + authType
					+ ", ssoIdentity=" + ssoIdentity);
		}
		loginState = new LoginState(this, uuid, openid, authType, ssoIdentity);
	}

	private boolean isReady() {
		String uuid = ProtoGlobals.getConnectionManager().getUuid();
		String openid = ProtoGlobals.getConnectionManager().getOpenId();
		AuthType authType = ProtoGlobals.getConnectionManager().getAuthType();
		String ssoIdentity = ProtoGlobals.getConnectionManager().getSsoIdentity();
		boolean isOpened = ProtoGlobals.getConnectionManager().isConnectionOpened();

		// Ready means all four identity parts are known and the connection manager reports an open
		// connection.
		return (uuid != null && openid != null && authType != null && ssoIdentity != null)
				&& isOpened;
	}

	private void enqueue(PBRequest<PARAM> request) {
		synchronized (pendingQueue) {
			pendingQueue.offer(request);
		}
	}

	final void onConnectionOpened() {
		logger.info("handleConnectionOpened, authType=" + connection.getAuthType()
				+ ", uuid=" + connection.getUuid());
		checkForSend(false);
	}

	final void onConnectionClosed() {
		logger.info("handleConnectionClosed, authType=" + connection.getAuthType()
				+ ", uuid=" + connection.getUuid());
		// Both locks are held, so no request can be sent or answered while the wait list is split
		// into retries and failures.
		synchronized (pendingQueue) {
		synchronized (waitingList) {
			for (int i = 0; i < waitingList.size(); i++) {
				PBRequest request = waitingList.get(i);
				// A request is retried only when the network is up and it has at least one retry
				// flag. All others fail with CONNECTION_CLOSED.
				if (ProtoGlobals.getConnectionManager().isNetworkAvailable()
						&& (request.retryWhenBound || request.retryWhenUnbound || request.retryReopen)) {
					logger
							.info("handleConnectionClosed, request need retry, retryWhenBound="
									+ request.retryWhenBound + ", retryWhenUnbound="
									+ request.retryWhenUnbound
									+ ", retryReopen=" + request.retryReopen
									+ ", request=" + request);
					request.needRetry = true;
					// sendPendingRequests compares the uuid and bound state recorded at close
					// after reconnecting. Resetting sendTime restarts the pending-timeout clock.
					request.uuidWhenClosed = connection.getUuid();
					request.sendTime = System.currentTimeMillis();
					request.boundWhenClosed = connection.getAuthType() != null
							&& connection.getAuthType() != AuthType.Tourist;
					enqueue(request);
					scheduleTimeout();
				} else if (request.listener != null) {
					request.listener.onError(request, ResultCode.CONNECTION_CLOSED);
				}
			}
			// Each request was either queued again or failed, so the wait list is emptied in one
			// step.
			waitingList.clear();
		}
			// With nothing to retry the connection is released. Otherwise sending is tried again
			// at once, which reopens the connection if it is not ready.
			if (pendingQueue.size() == 0) {
				releaseConnection();
			} else {
				checkForSend(false);
			}
		}
	}

	private void addToWaitList(PBRequest request) {
		ensureConnection();
		synchronized (waitingList) {
			waitingList.add(request);
		}
	}

	final boolean removeFromWaitList(PBRequest request) {
		boolean isAlreadyRemove;
		synchronized (waitingList) {
			// remove returns false when a reply, a timeout or the connection close already took
			// the request, which stops a second outcome.
			isAlreadyRemove = waitingList.remove(request);
			// The last outstanding request releases the connection.
			if (waitingList.size() == 0) {
				releaseConnection();
			}
		}
		if (!isAlreadyRemove) {
			logger.warn("removeFromWaitList: already transact request=" + request);
		}
		return isAlreadyRemove;
	}

	void handleResponseError(PBRequest request, RequestError error) {
		boolean isAlreadyRemove = removeFromWaitList(request);
		// Both outcome paths claim the request through removeFromWaitList first, so the listener
		// is told only once.
		if (!isAlreadyRemove) {
			logger.warn("handleResponseError: already handle request: " + request);
			return;
		}

		if (request.listener != null) {
			request.listener.onError(request, error);
		}

		if (reportEnabled) {
			RequestObserver observer = ProtoGlobals.getRequestObserver();
			if (observer != null) {
				observer.onError(request, error);
			}
		}
	}

	void handleResponseSuccess(PBRequest request, byte[] payload) {
		boolean isAlreadyRemove = removeFromWaitList(request);
		if (!isAlreadyRemove) {
			logger.warn("handleResponseSuccess: already handle request: " + request);
			return;
		}

		if (request.listener != null) {
			request.listener.onSuccess(request, payload);
		}

		if (reportEnabled) {
			RequestObserver observer = ProtoGlobals.getRequestObserver();
			if (observer != null) {
				observer.onResponse(request, payload);
			}
		}
	}
}
