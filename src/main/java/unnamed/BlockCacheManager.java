/*
 * Stores typed objects in a disk LRU cache with a size limit, turning each object into bytes and
 * back through a CacheResolver registered for its exact class. The cache must be opened with init
 * or initDiskCache before reads and writes do anything. Until then, or if opening fails, writes
 * are dropped and reads return null. All disk access and the paused flag share one lock. Readers
 * and writers block while the cache is paused, until initDiskCache clears the flag.
 */
package unnamed;

import android.content.Context;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BlockCacheManager
{
	private static final TaggedLogger logger = new TaggedLogger("BlockCache", "GeneralBlockCacheManager");
	
	private Context context;
	private String cacheDirName;
	private DiskLruCache diskCache;
	/**
	 * Resolvers are keyed by the exact Class given at registration, so a subclass instance has a
	 * resolver only if its own class was registered. The synchronized map lets registration run
	 * alongside reads and writes.
	 */
	private Map<Class, CacheResolver> resolvers;
	
	private final Object lock = new Object();
	/**
	 * Guarded by lock. While it is true, reads and writes wait on lock, and only the notifyAll in
	 * initDiskCache wakes them.
	 */
	private boolean paused;

	public BlockCacheManager(Context context, String cacheDirName) {
		this.context = context;
		this.cacheDirName = cacheDirName;
		resolvers = Collections.synchronizedMap(new HashMap<Class, CacheResolver>());
	}

	public void init() {
		initDiskCache();
	}

	public <T> void registerResolver(Class<T> dataType, CacheResolver<T> resolver) {
		resolvers.put(dataType, resolver);
	}

	public void initDiskCache() {
		synchronized (lock) {
			// An already open cache is kept, so repeated calls reuse the same instance.
			if (diskCache == null || diskCache.isClosed()) {
				File diskCacheDir = CacheDirs.getCacheDir(context, cacheDirName);
				if (diskCacheDir != null) {
					if (!diskCacheDir.exists()) {
						diskCacheDir.mkdirs();
					}
					// Needs more than 10 MiB (10485760 bytes) of usable space. With less,
					// diskCache stays null and the cache behaves as empty.
					if (CacheDirs.getUsableSpace(diskCacheDir) > (10 * 1024 * 1024)) {
						try {
							// Opens with one value per entry (index 0 in reads and writes) and a
							// 10 MiB limit. The app version is the cache version, so DiskLruCache
							// discards entries written under another version.
							diskCache = DiskLruCache.open(diskCacheDir, VersionUtils.getAppVersion(context), 1, 10 * 1024 * 1024);
							logger.info("Disk cache initialized");
						}
						catch (IOException ex) {
							logger.error("initDiskCache failed: " + ex);
						}
					}
				}
			}
			// Runs even when opening failed or was skipped, so callers waiting on the lock are
			// released after every call.
			paused = false;
			lock.notifyAll();
		}
	}
	
	public void setPaused(boolean flag) {
		synchronized (lock) {
			paused = flag;
		}
	}

	public <T> void writeToCache(Class<T> dataType, String key, T obj) {
		if (key == null || dataType == null || obj == null) {
			logger.warn("writeToCache: null input, dataType=" + dataType + ", key=" + key);
			return;
		}
		
		CacheResolver<T> resolver = resolvers.get(dataType);
		if (resolver == null) {
			logger.error("no cache resolver for dataType=" + dataType);
			return;
		}
			
		synchronized (lock) {
			while (paused) {
				try {
					logger.info("wait until disk cache ready");
					lock.wait();
				}
				catch (InterruptedException ex) {
					// ignore
				}
			}
			OutputStream out = null;
			if (diskCache != null) {
				try {
					// DiskLruCache returns null while another edit of the same key is open; the
					// write is then skipped without an error.
					DiskLruCache.Editor editor = diskCache.edit(key);
					if (editor != null) {
						out = editor.newOutputStream(0);
						resolver.write(obj, out);
						// The entry becomes visible to readers only after commit.
						editor.commit();
					}
				}
				catch (IOException ex) {
					logger.error("writeToDiskCache error: " + ex);
				} 
				finally {
					IoUtils.closeQuietly(out);
				}
			}
		}
	}

	public <T> T readFromCache(Class<T> dataType, String key) {
		if (key == null || dataType == null) {
			logger.warn("writeToCache: null input, dataType=" + dataType + ", key=" + key);
			return null;
		}
		
		CacheResolver<T> resolver = resolvers.get(dataType);
		if (resolver == null) {
			logger.error("no cache resolver for dataType=" + dataType);
			return null;
		}
		
		synchronized (lock) {
			while (paused) {
				try {
					logger.info("wait until disk cache ready");
					lock.wait();
				}
				catch (InterruptedException ex) {
					// ignore
				}
			}
			InputStream in = null;
			if (diskCache != null) {
				try {
					// A miss gives a null snapshot and returns null without calling the resolver.
					DiskLruCache.Snapshot snapshot = diskCache.get(key);
					if (snapshot != null) {
						in = snapshot.getInputStream(0);
					} else {
						return null;
					}
					logger.info("Disk cache hit, key=" + key);
					
					if (in != null) {
						return resolver.read(in);
					}
				}
				catch (IOException ex) {
					logger.error("read cache error: " + ex);
				} 
				finally {
					// Runs on the early return paths too, so the entry stream is closed in every
					// case.
					IoUtils.closeQuietly(in);
				}
			}
			return null;
		}
	}

	public void flushDiskCache()
	{
		synchronized (lock) {
			if (diskCache != null) {
				try {
					// Forces buffered journal operations out to the file system.
					diskCache.flush();
					logger.info("Disk cache flushed");
				}
				catch (IOException ex) {
					logger.error("Disk cache flush error: " + ex);
				}
			}
		}
	}

}
