/*
 * Reads cached bytes for a key on an AsyncTask background thread and hands them to the caching
 * messager's deliverCachedData on the main thread, where null means a cache miss.
 */
package unnamed;

import android.os.AsyncTask;

class ReadCacheTask extends AsyncTask <CacheTaskArgs, Void, CacheTaskArgs> {
	final CachingProtoMessager cache;

	ReadCacheTask(CachingProtoMessager cachingProtoMessager) {
		cache = cachingProtoMessager;
	}

	@Override
	protected CacheTaskArgs doInBackground(CacheTaskArgs... params) {
		return readCache(params);
	}

	@Override
	protected void onPostExecute(CacheTaskArgs cacheData) {
		deliverResult(cacheData);
	}

	protected CacheTaskArgs readCache(CacheTaskArgs... params) {
		// Only the first argument is used; the same object is returned with data filled in.
		CacheTaskArgs args = params[0];

		String cacheKey = args.key;
		byte[] responseData = cache.readCacheBytes(cacheKey);
		args.data = responseData;
		return args;
	}

	protected void deliverResult(CacheTaskArgs cacheData) {
		cache.deliverCachedData(cacheData.request, cacheData.data);
	}
}
