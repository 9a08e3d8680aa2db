/*
 * Saves response bytes under a cache key on an AsyncTask background thread through the caching
 * messager; it always returns true, and nothing uses that result.
 */
package unnamed;

import android.os.AsyncTask;

class WriteCacheTask extends AsyncTask <CacheTaskArgs, Void, Boolean> {
	final CachingProtoMessager cache;

	WriteCacheTask(CachingProtoMessager cachingProtoMessager) {
		cache = cachingProtoMessager;
	}

	@Override
	protected Boolean doInBackground(CacheTaskArgs... params) {
		return writeCache(params);
	}

	protected Boolean writeCache(CacheTaskArgs... params) {
		CacheTaskArgs args = params[0];
		String cacheKey = args.key;
		byte[] data = args.data;
		cache.writeCacheBytes(cacheKey, data);
		return true;
	}
}
