/*
 * Sends a command and subcommand request through a PBSender and turns the raw response into a
 * typed callback. sendRequest creates a ProtoMessageRequest, records it in pendingRequests under
 * its PBRequest, and sends it with MessagerCallbacks, which later asks for the request bytes and
 * reports success or error. A response passes through preProcessResponseData into the subclass's
 * dispatchResponse, which must publish a result through ProtoResponseCallback before returning;
 * parsing exceptions become error callbacks. Subclasses hook into the request and response bytes
 * through the two process methods.
 */
package unnamed;

import com.squareup.wire.Message;
import com.tencent.gpcframework.login.connection.AuthType;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import okio.ByteString;

public abstract class ProtoMessager<PARAM, RESULT, STATUS> implements ProtoCommand<PARAM, RESULT, STATUS> {

	static final TaggedLogger LOG = new TaggedLogger("DataAccess", "ProtoMessager");
	private PBSender<PARAM> requestManager = new PBSender();
	private MessagerCallbacks messengerCallback;
	/**
	 * Set false before each dispatchResponse and true by ProtoResponseCallback; one flag serves
	 * all requests, so only one response is handled at a time.
	 */
	boolean resultPublished;
	/**
	 * Maps each in-flight PBRequest to its ProtoMessageRequest; entries are removed on success or
	 * error so late duplicates are ignored.
	 */
	Map<PBRequest<PARAM>, ProtoMessageRequest<PARAM, RESULT, STATUS>> pendingRequests = new HashMap();

	public ProtoMessager() {
		messengerCallback = new MessagerCallbacks(this);
	}

	/**
	 * Send a request for PB data.
	 */
	public ProtoMessageRequest<PARAM, RESULT, STATUS> sendRequest(
			ResponseListener2<PARAM, RESULT, STATUS> listener,
			PARAM... params) {
		// CachingProtoMessager wraps the request in dispatchRequest, so the returned object is the
		// caller's request, which may differ from the one actually sent.
		ProtoMessageRequest<PARAM, RESULT, STATUS> request = createRequest(params, listener);
		dispatchRequest(request);
		return request;
	}
	protected void dispatchRequest(ProtoMessageRequest<PARAM, RESULT, STATUS> request) {
		// The request is registered before sending so the buildRequestData callback can find it.
		putPending(request);
		requestManager.sendRequest(request.oriRequest, messengerCallback);
	}
	/**
	 * Cancel all pending requests of this messenger.
	 */
	public void cancelAll() {
		LOG.info("cancelAllRequest: "+describeCommand());
		requestManager.cancelAll();
		// After clearing, late success or error callbacks for canceled requests take the
		// already-handled branch.
		pendingRequests.clear();
	}

	public void setQueueEnabled(boolean enabled) {
		requestManager.setReportEnabled(enabled);
	}

	protected ProtoMessageRequest<PARAM, RESULT, STATUS> createRequest(
			PARAM[] params,
			ResponseListener2<PARAM, RESULT, STATUS> listener) {
		ProtoMessageRequest<PARAM, RESULT, STATUS> request = new ProtoMessageRequest<PARAM, RESULT, STATUS>();
		initRequest(request, params, listener);
		return request;
	}

	protected void initRequest(ProtoMessageRequest<PARAM, RESULT, STATUS> request, PARAM[] params, ResponseListener2<PARAM, RESULT, STATUS> listener) {
		request.oriRequest = PBSender.newRequest(getCommand(), getSubCommand(), params);
		request.listener = listener;
	}

	protected String describeCommand() {
		return "cmd=" + NumberFormatUtils.format(getCommand()) + ", subcmd=" + getSubCommand();
	}

	private void putPending(ProtoMessageRequest request) {
		pendingRequests.put(request.oriRequest, request);
	}

	protected String getUserToken() {
		// These getters return null until the first buildRequestData callback stores auth info.
		return messengerCallback.authInfo == null ? null : messengerCallback.authInfo.getUuid();
	}

	protected AuthType getAuthType() {
		return messengerCallback.authInfo == null ? null : messengerCallback.authInfo.getAuthType();
	}

	protected String getUserId() {
		return messengerCallback.authInfo == null ? null : messengerCallback.authInfo.getSsoIdentity();
	}
	protected ByteString toByteString(String str) {
		return ProtoUtils.toByteString(str);
	}

	protected <M extends Message> M parseMessage(byte[] data,
	                                                     Class<M> msgClass) throws IOException {
		M result = ProtoUtils.parseMessage(data, msgClass);
		// The result is reported before the null check, so failed parses are reported too.
		ReportStatusHelper.reportResult(getCommand(), getSubCommand(), result);
		if (result == null) {
			// Thrown as IOException so handleResponse maps it to IO_ERROR.
			throw new IOException("null data");
		}
		return result;
	}

	protected byte[] postProcessRequestData(ProtoMessageRequest<PARAM, RESULT, STATUS> request, byte[] dataToWrite) {
		return dataToWrite;
	}

	protected byte[] preProcessResponseData(ProtoMessageRequest<PARAM, RESULT, STATUS> request, byte[] data) {
		return data;
	}

	void handleError(PBRequest<PARAM> originalRequest, RequestError error) {
		// Because the entry is removed, a second error, or an error after a success, finds nothing
		// and is ignored.
		ProtoMessageRequest<PARAM, RESULT, STATUS> request = pendingRequests.remove(originalRequest);
		if (request == null) {
			LOG.warn("already handle the same request, " +
					"oriRequest=" + originalRequest);
			return;
		}
		LOG.error("handleError: request=" + request + ", error=" + error);
		notifyError(request, error);
	}

	protected void handleResponse(
			ProtoMessageRequest<PARAM, RESULT, STATUS> request,
			byte[] data) {
		try {
			// Reset for each response so the check below reflects only this dispatch.
			this.resultPublished = false;
			this.dispatchResponse(
					request.getParams(),
					preProcessResponseData(request, data),
					new ProtoResponseCallback(this, request));
			// A dispatchResponse that returns without publishing is a programming error; it
			// surfaces as an uncaught RuntimeException, not as a listener error.
			if (!this.resultPublished)
				throw new RuntimeException("You must call publisher.publishResult() directly or indirectly " +
						"before parseResponse() returned");
		} catch (IOException ex) {
			// IOException maps to IO_ERROR and the three parse-related runtime types map to
			// PARSE_ERROR; any other exception propagates.
			handleResponseException(request, ex, ResultCode.IO_ERROR);
		} catch(IllegalStateException ex) {
			// Failed to parse
			handleResponseException(request, ex, ResultCode.PARSE_ERROR);
		} catch(ArrayIndexOutOfBoundsException ex) {
			// Failed to parse
			handleResponseException(request, ex, ResultCode.PARSE_ERROR);
		} catch (IllegalArgumentException ex) {
			handleResponseException(request, ex, ResultCode.PARSE_ERROR);
		}
	}

	private void handleResponseException(ProtoMessageRequest<PARAM, RESULT, STATUS> request, Throwable exception, RequestError error) {
		// If a result was already published, the exception came afterwards, for example from
		// inside the listener, so it is rethrown instead of sending a second callback as an error.
		if (!this.resultPublished) {
			LOG.error("handleResponseException: request="+request+", error="+error
					+ ", exception="+getStackTraceString(exception));
			notifyError(request, error);
		} else {
			if (exception instanceof RuntimeException)
				throw (RuntimeException)exception;
			else {
				throw new RuntimeException("Exception occurs in listener(class="
						+getClass().getCanonicalName()+"): "+exception);
			}
		}
	}

	public static String getStackTraceString(Throwable t) {
		if (t == null) return "";

		StringWriter errors = new StringWriter();
		t.printStackTrace(new PrintWriter(errors));
		return errors.toString();
	}

	/**
	 * Called from ProtoResponseCallback.onComplete; with a null listener the result is dropped.
	 */
	void notifySuccess(ProtoMessageRequest<PARAM, RESULT, STATUS> request, STATUS status, RESULT result) {
		if (request.listener != null) {
			request.listener.onSuccess(request, status, result);
		}
	}

	private void notifyError(ProtoMessageRequest<PARAM, RESULT, STATUS> request, RequestError error) {
		if (request.listener != null) {
			request.listener.onError(request, error);
		}
	}

}
