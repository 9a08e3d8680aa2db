/*
 * Wraps a caller's request so the caching messager can track per-request state. It records whether
 * the current delivery comes from cache, whether the caller was already notified, the built
 * request bytes and the caller's own listener.
 */
package unnamed;

class CachedRequest<PARAM, RESULT, STATUS> extends ProtoMessageRequest<PARAM, RESULT, STATUS> {
	boolean fromCache;
	boolean notified;
	byte[] responseData;
	public ProtoMessageRequest<PARAM, RESULT, STATUS> originalRequest;
	ResponseListener2<PARAM, RESULT, STATUS> listener2;
	/**
	 * A value of 1 makes isNearestRequest true and 2 makes isCacheStale true.
	 */
	public int cacheState;

	public CachedRequest(ProtoMessageRequest<PARAM, RESULT, STATUS> originalRequest) {
		this.originalRequest = originalRequest;
	}

	public boolean isNearestRequest() {
		return cacheState == 1;
	}

	public void setCacheState(int cacheState) {
		this.cacheState = cacheState;
	}
	public boolean isCacheStale() {
		return cacheState == 2;
	}
}
