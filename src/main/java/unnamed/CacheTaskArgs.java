/*
 * Bundles the messager, request, cache key and bytes for one background cache read or write; the
 * read task fills data in.
 */
package unnamed;

class CacheTaskArgs {
	final CachingProtoMessager owner;
	CachedRequest request;
	String key;
	byte[] data;

	public CacheTaskArgs(CachingProtoMessager cachingProtoMessager, CachedRequest oriProtoRequest, String cacheKey, byte[] data) {
		owner = cachingProtoMessager;
		request = oriProtoRequest;
		key = cacheKey;
		this.data = data;
	}
}
