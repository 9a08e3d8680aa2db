/*
 * Wraps a caller's listener so any success or error clears the owning messager's busy flag before
 * the result is forwarded, which allows the next request; a null delegate still clears the flag.
 */
package unnamed;

class SerialListener implements ResponseListener2 {
	final SerialProtoMessager owner;
	private ResponseListener2 delegate;
	public SerialListener(SerialProtoMessager serialProtoMessager, ResponseListener2 listener2) {
		owner = serialProtoMessager;
		delegate = listener2;
	}
	@Override
	public void onSuccess(ProtoMessageRequest request, Object status, Object data) {
		owner.busy = false;
		if (delegate != null) {
			delegate.onSuccess(request, status, data);
		}
	}

	@Override
	public void onError(ProtoMessageRequest request, RequestError error) {
		owner.busy = false;
		if (delegate != null) {
			delegate.onError(request, error);
		}
	}
}
