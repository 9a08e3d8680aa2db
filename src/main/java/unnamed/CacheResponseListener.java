/*
 * Receives every result for a wrapped cached request and decides whether the caller's listener
 * should hear it. It drops repeats and errors from cached data before passing the rest on to the
 * caching messager's notifyUpdate or notifyError.
 */
package unnamed;

class CacheResponseListener implements ResponseListener2 {
	final CachingProtoMessager cache;

	CacheResponseListener(CachingProtoMessager cachingProtoMessager) {
		cache = cachingProtoMessager;
	}

	@Override
	public void onSuccess(ProtoMessageRequest originalRequest, Object status, Object data) {
		CachedRequest oriProtoRequest = CachingProtoMessager.asCachedRequest(originalRequest);
		// A request in state 1 is notified only once, whichever source answers first. For other
		// states, a cache hit that arrives after a notification is dropped, while a later network
		// result still goes through.
		if (oriProtoRequest.isNearestRequest() && oriProtoRequest.notified) {
			cache.LOG2.info("ignore repeated notify for nearest request: " + originalRequest);
		} else if (oriProtoRequest.notified && oriProtoRequest.fromCache) {
			cache.LOG2.info("ignore repeated notify when network faster than local: " + originalRequest);
		} else {
			cache.notifyUpdate(originalRequest, status, data);
			oriProtoRequest.notified = true;
		}
	}

	@Override
	public void onError(ProtoMessageRequest originalRequest, RequestError error) {
		CachedRequest oriProtoRequest = CachingProtoMessager.asCachedRequest(originalRequest);
		// Only errors from the network path reach the listener.
		if (oriProtoRequest.fromCache) {
			cache.LOG2.info("ignore error for local data");
			return;
		}
		cache.notifyError(originalRequest, error);
	}
}
