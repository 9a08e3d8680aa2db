/*
 * Carries the sender's callbacks for raw PBRequests back to the owning ProtoMessager, using
 * pendingRequests to find the matching ProtoMessageRequest. Request bytes are built on demand,
 * errors are handled on the main thread, and a success removes the pending entry so each request
 * is answered once.
 */
package unnamed;

import android.os.Looper;

class MessagerCallbacks implements ResponseListener {
	LoginState authInfo;
	final ProtoMessager messager;

	MessagerCallbacks(ProtoMessager protoMessager) {
		messager = protoMessager;
	}

	@Override
	public byte[] buildRequestData(PBRequest request, LoginState authInfo) {
		// The latest auth info is kept so the messager's user getters, including the one used for
		// cache keys, can read it.
		this.authInfo = authInfo;
		// Uses get, not remove, because the request must stay pending until a response or error
		// arrives.
		ProtoMessageRequest protoRequest = (ProtoMessageRequest) messager.pendingRequests.get(request);
		if (protoRequest == null) {
			ProtoMessager.LOG.error("can't find the request for oriRequest: " + request);
			return null;
		}

		byte[] data = messager.buildRequestData(protoRequest.getParams());
		// Lets subclasses see the final bytes; CachingProtoMessager starts its cache read here.
		data = messager.postProcessRequestData(protoRequest, data);
		return data;
	}

	@Override
	public void onError(PBRequest request, RequestError error) {
		// Error handling always runs on the main thread: directly when already there, otherwise
		// posted.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			messager.handleError(request, error);
		} else {
			ThreadUtils.postToMainThread(new ErrorNotifier(this, request, error));
		}
	}

	@Override
	public void onSuccess(PBRequest request, byte[] data) {
		// Because remove is used, a second success for the same request finds nothing and is
		// ignored.
		ProtoMessageRequest protoRequest = (ProtoMessageRequest) messager.pendingRequests.remove(request);
		if (protoRequest == null) {
			ProtoMessager.LOG.warn("already handle the same request, "
					+ "oriRequest=" + request);
			return;
		}
		messager.handleResponse(protoRequest, data);
	}

}
