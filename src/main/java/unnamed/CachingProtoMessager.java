/*
 * Adds a local byte cache to the request flow. Each dispatched request is wrapped in a
 * CachedRequest whose listener is the shared CacheResponseListener. When the request bytes are
 * built, a key is derived from them and a background read starts; cached bytes found there are
 * parsed through the normal response path with fromCache set. Network bytes are written to the
 * cache under the same key before they are parsed. Both paths end in notifyUpdate or notifyError,
 * which forward to the caller's listener kept in listener2.
 */
package unnamed;

public abstract class CachingProtoMessager<PARAM, RESULT, STATUS> extends ProtoMessager<PARAM, RESULT, STATUS> {
	static final TaggedLogger LOG2 = new TaggedLogger("DataAccess", "CachedProtoMessager");

	private boolean cacheEnabled = true;
	/**
	 * One listener serves every wrapped request, so per-request state lives on the CachedRequest
	 * instead.
	 */
	private ResponseListener2 cacheListener = new CacheResponseListener(this);

	@Override
	protected void dispatchRequest(ProtoMessageRequest<PARAM, RESULT, STATUS> request) {
		// State 0 reads the cache and follows the default de-duplication, so a caller may get a
		// cached success followed by a network success.
		CachedRequest<PARAM, RESULT, STATUS> newRequest = wrapRequest(0, request);
		super.dispatchRequest(newRequest);
	}

	public void setCacheEnabled(boolean enable) {
		cacheEnabled = enable;
	}

	protected CachedRequest wrapRequest(int cacheState, ProtoMessageRequest<PARAM, RESULT, STATUS> request) {

		CachedRequest<PARAM, RESULT, STATUS> newRequest = new CachedRequest<PARAM, RESULT, STATUS>(request);

		// The caller's listener is saved before initRequest replaces it with cacheListener, so
		// notifyUpdate can still reach it.
		newRequest.listener2 = request.listener;

		// initRequest also builds a new PBRequest, so only the wrapper, not the caller's request,
		// goes into pendingRequests.
		initRequest(newRequest, request.getParams(), cacheListener);
		newRequest.setCacheState(cacheState);
		return newRequest;
	}

	@Override
	protected byte[] preProcessResponseData(ProtoMessageRequest<PARAM, RESULT, STATUS> request,
	                                                byte[] data) {
		CachedRequest<PARAM, RESULT, STATUS> oriProtoRequest = asCachedRequest(request);

		// Bytes that came from the cache are not written back; only network responses refresh the
		// cache.
		if (cacheEnabled && !oriProtoRequest.fromCache) {
			// The key is rebuilt from the responseData stored in postProcessRequestData, so it
			// matches the key used for the earlier read.
			String cacheKey = buildCacheKey(oriProtoRequest);
			LOG2.info("preProcessResponseData: start write cache, key="+cacheKey + ", dataSize=" + ByteArrayUtils.sizeOf(data));
			writeCacheAsync(oriProtoRequest, cacheKey, data);
		}
		return super.preProcessResponseData(request, data);
	}

	@Override
	protected byte[] postProcessRequestData(ProtoMessageRequest<PARAM, RESULT, STATUS> request,
	                                                byte[] data) {
		CachedRequest<PARAM, RESULT, STATUS> oriProtoRequest = asCachedRequest(request);

		// The final request bytes are kept on the wrapper because buildCacheKey hashes them:
		// identical request bytes map to the same entry.
		oriProtoRequest.responseData = super.postProcessRequestData(request, data);

		// Requests in state 2 skip the read and wait only for the network.
		if (cacheEnabled && !oriProtoRequest.isCacheStale()) {
			String cacheKey = buildCacheKey(oriProtoRequest);
			LOG2.info("postProcessRequestData: start read cache, key="+cacheKey);
			// The read runs on a background task and delivers on the main thread, so a cached
			// result may arrive before or after the network one; CacheResponseListener handles
			// either order.
			readCacheAsync(oriProtoRequest, cacheKey);
		}

		return oriProtoRequest.responseData;
	}

	private void writeCacheAsync(CachedRequest oriProtoRequest, String cacheKey, byte[] data) {
		new WriteCacheTask(this).execute(new CacheTaskArgs(this, oriProtoRequest, cacheKey, data));
	}

	private void readCacheAsync(CachedRequest oriProtoRequest, String cacheKey) {
		new ReadCacheTask(this).execute(new CacheTaskArgs(this, oriProtoRequest, cacheKey, null));
	}

	byte[] readCacheBytes(String key) {
		// Runs on the ReadCacheTask background thread.
		return FlushScheduler.getInstance().load(key);
	}

	void writeCacheBytes(String key, byte[] data) {
		// Runs on the WriteCacheTask background thread.
		FlushScheduler.getInstance().save(key, data);
	}

	void deliverCachedData(CachedRequest oriProtoRequest, byte[] data) {
		// The request may have been canceled while the background read ran; nothing is delivered
		// then.
		if (oriProtoRequest.isCanceled()) {
			LOG2.warn("handleReadCacheFront: already canceled");
			return;
		}
		// A null result is a cache miss and delivers nothing, leaving the answer to the network.
		if (data != null) {
			// fromCache is true only during this synchronous call, so the listener and
			// preProcessResponseData see it, and a later network delivery sees false.
			// handleResponse does not remove the pending entry, so the network response still
			// finds the request.
			oriProtoRequest.fromCache = true;
			super.handleResponse(oriProtoRequest, data);
			oriProtoRequest.fromCache = false;
		}
	}

	private String buildCacheKey(CachedRequest<PARAM, RESULT, STATUS> oriProtoRequest) {
		// The key is "pb_", the formatted command, "_", the subcommand and "_", then the user
		// token if included, then the hash. For example, subcommand 2 without the token gives pb_,
		// the formatted command, _2_ and the hash.
		String cacheKey = "pb_"
				+NumberFormatUtils.format(getCommand())+"_"
				+getSubCommand()+"_";
		String md5 = hashResponseData(oriProtoRequest.getParams(), oriProtoRequest.responseData);
		// When a subclass's hashResponseData returns null, the key is null too.
		if (md5 == null) {
			return null;
		}
		return (shouldIncludeUserId() ? cacheKey + getUserToken() : cacheKey) + md5;
	}

	/**
	 * Subclasses return true to add the user token to the key so different users keep separate
	 * entries; the token comes from the auth info captured in buildRequestData.
	 */
	protected boolean shouldIncludeUserId() {
		return false;
	}

	/**
	 * By default the key hashes the request bytes and ignores params; subclasses may hash params
	 * instead.
	 */
	protected String hashResponseData(PARAM[] params, byte[] data) {
		return KeyEncoder.encode(ByteCodec.hash(data));
	}

	static <PARAM, RESULT, STATUS> CachedRequest<PARAM, RESULT, STATUS> asCachedRequest(ProtoMessageRequest<PARAM, RESULT, STATUS> originalRequest) {
		// Returns null for requests not made by wrapRequest; callers in this class use the result
		// directly, so they expect a wrapped request.
		return originalRequest instanceof CachedRequest
				? (CachedRequest<PARAM, RESULT, STATUS>) originalRequest
				: null;
	}

	void notifyUpdate(ProtoMessageRequest<PARAM, RESULT, STATUS> originalRequest, STATUS status, RESULT result) {
		CachedRequest<PARAM, RESULT, STATUS> mcacheRequest = asCachedRequest(originalRequest);
		if (mcacheRequest.listener2 == null) {
			LOG2.warn("no listener for request="+originalRequest);
			return;
		}
		LOG2.debug("notifyUpdate: fromCache="+mcacheRequest.fromCache + ", oriProtoRequest="+mcacheRequest.originalRequest);

		// The flag is copied onto the listener right before the call because CacheAwareListener
		// forwards it from a field rather than from an argument.
		if (mcacheRequest.listener2 instanceof CacheAwareListener) {
			((CacheAwareListener) mcacheRequest.listener2).setFromCache(mcacheRequest.fromCache);
		}

		// The caller receives its own original request, not the wrapper.
		mcacheRequest.listener2.onSuccess(mcacheRequest.originalRequest, status, result);
	}

	void notifyError(ProtoMessageRequest<PARAM, RESULT, STATUS> originalRequest, RequestError error) {
		CachedRequest<PARAM, RESULT, STATUS> mcacheRequest = asCachedRequest(originalRequest);
		if (mcacheRequest.listener2 == null) {
			LOG2.warn("no listener for request="+originalRequest);
			return;
		}
		LOG2.debug("notifyError: fromCache="+mcacheRequest.fromCache + ", oriProtoRequest="+mcacheRequest.originalRequest);

		if (mcacheRequest.listener2 instanceof CacheAwareListener) {
			((CacheAwareListener) mcacheRequest.listener2).setFromCache(mcacheRequest.fromCache);
		}

		mcacheRequest.listener2.onError(mcacheRequest.originalRequest, error);
	}

}
