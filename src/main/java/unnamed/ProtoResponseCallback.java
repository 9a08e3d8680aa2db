/*
 * Handed to dispatchResponse for one request. onComplete marks the messager's result as published,
 * which handleResponse checks, then forwards status and result to the request's listener.
 */
package unnamed;

class ProtoResponseCallback implements ResponseCallback {
	final ProtoMessager messager;
	private ProtoMessageRequest request;

	public ProtoResponseCallback(ProtoMessager protoMessager,
	                             ProtoMessageRequest oriProtoRequest) {
		messager = protoMessager;
		request = oriProtoRequest;
	}

	@Override
	public void onComplete(Object status, Object result) {
		messager.resultPublished = true;
		messager.notifySuccess(request, status, result);
	}
}
