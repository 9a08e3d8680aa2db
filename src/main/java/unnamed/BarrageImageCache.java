/*
 * Caches drawables loaded from numeric resource ids in a memory-bounded LRU map. The key is either
 * a caller-supplied key or the path and color joined together. On a miss it parses the path as a
 * resource id, loads the drawable and stores it; any failure is logged and null is returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.util.LruCache;
import android.util.Log;

public class BarrageImageCache {

  /**
   * Reused by every call to build the fallback key, so getDrawable2 empties it first.
   */
  private StringBuilder keyBuilder = new StringBuilder();

  private final LruCache<String, Drawable> cache;

  final private Context context;

  /**
   * The LRU budget, maxMemory/8, is in bytes to match the sizes DrawableLruCache reports; a 64 MB
   * heap gives 8,388,608.
   */
  public BarrageImageCache(Context context) {
    this.context = context;
    // 取1/8 heap
    cache = new DrawableLruCache(this, (int) (Runtime.getRuntime().maxMemory() / 8L));
  }

  public void clearCache() {
    // Trimming to zero evicts every entry.
    cache.trimToSize(0);
  }

  public Drawable getDrawable2(AbsBarrage b, String path, int color, String bcKey) {
    keyBuilder.delete(0, keyBuilder.length());
    Drawable drawable = null;
    String key;
    // With no bcKey, path "123" and color 45 give key "12345".
    if (bcKey != null)
      key = bcKey;
    else
      key = keyBuilder.append(path).append(color).toString();
    drawable = cache.get(key);
    if (drawable != null) {
      LogFacade.verbose("BarrageImageFetcher", "cache used ," + key);
    } else {
      LogFacade.debug("BarrageImageFetcher", "cache not have :" + key);
      try {
        // A non-numeric path throws NumberFormatException here; the catch logs it and null is
        // returned.
        int id = Integer.parseInt(path);
        drawable = context.getResources().getDrawable(id);
        if (drawable != null) {
          if (drawable instanceof BitmapDrawable)
            LogFacade.verbose("BarrageImageFetcher", "add to cache ," + key + ", size:"
                + ((BitmapDrawable) drawable).getBitmap().getByteCount() + ",cache:" + cache);
          cache.put(key, drawable);
        }
      } catch (Exception e) {
        LogFacade.warn("BarrageImageFetcher",
            "checkCache exception occared :" + Log.getStackTraceString(e));
      }
    }
    return drawable;
  }

}
