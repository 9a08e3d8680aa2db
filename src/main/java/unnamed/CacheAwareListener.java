/*
 * Adapts the two-argument success and error callbacks into variants that also receive a fromCache
 * flag. The caching messager sets the flag just before each callback, so subclasses override the
 * four-argument methods to learn whether a result came from local storage or the network.
 */
package unnamed;

public class CacheAwareListener<PARAM, RESULT, STATUS> implements ResponseListener2<PARAM, RESULT, STATUS> {
	/**
	 * Holds the value from the most recent setFromCache call, so it must be set before each
	 * forwarded onSuccess or onError.
	 */
	private boolean fromCache;
	void setFromCache(boolean fromCache) {
		this.fromCache = fromCache;
	}

	@Override
	public void onSuccess(ProtoMessageRequest<PARAM, RESULT, STATUS> originalRequest,
	                                  STATUS status, RESULT result) {

		onSuccess(originalRequest, status, result, fromCache);
	}

	@Override
	public void onError(ProtoMessageRequest<PARAM, RESULT, STATUS> originalRequest,
	                                RequestError error) {
		onError(originalRequest, error, fromCache);
	}

	public void onSuccess(ProtoMessageRequest<PARAM, RESULT, STATUS> originalRequest,
	                                  STATUS status, RESULT result,
	                                  boolean fromCache) {}
	public void onError(ProtoMessageRequest<PARAM, RESULT, STATUS> originalRequest,
	                                RequestError error, boolean fromCache) {}
}
