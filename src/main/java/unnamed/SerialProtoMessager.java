/*
 * Allows only one request in flight at a time: while busy, a new request fails at once with
 * REQUEST_BUSY. The flag is cleared by SerialListener when the current request ends, or by
 * cancelAll. Caching is turned off in the constructor.
 */
package unnamed;

public abstract class SerialProtoMessager<PARAM, RESULT, STATUS>
		extends CachingProtoMessager<PARAM, RESULT, STATUS> {

	private static final TaggedLogger LOG3 = new TaggedLogger("DataAccess", "SerialProtoMessager");

	boolean busy;
	private ProtoMessageRequest<PARAM, RESULT, STATUS> currentRequest;

	public SerialProtoMessager() {
		setCacheEnabled(false);
	}

	@Override
	protected void dispatchRequest(ProtoMessageRequest<PARAM, RESULT, STATUS> newRequest) {
		if (busy) {
			LOG3.warn("Can't send request when previous haven't finished: "+describeCommand());
			if (newRequest.listener != null) {
				newRequest.listener.onError(newRequest, ResultCode.REQUEST_BUSY);
			}
			return;
		}
		// The request is wrapped before super.dispatchRequest, so CachingProtoMessager saves the
		// SerialListener as the listener it later notifies.
		newRequest.listener = new SerialListener(this, newRequest.listener);
		busy = true;
		currentRequest = newRequest;
		super.dispatchRequest(newRequest);
	}

	@Override
	public void cancelAll() {
		super.cancelAll();
		busy = false;
		currentRequest = null;
	}

	protected ProtoMessageRequest<PARAM, RESULT, STATUS> getCurrentRequest() {
		return currentRequest;
	}

	public PARAM[] getCurrentParams() {
		return getCurrentRequest() != null ? getCurrentRequest().getParams() : null;
	}
}
