/*
 * Measures cache entries in bitmap bytes, so the LruCache limit becomes a byte budget; removals
 * are only logged.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.util.LruCache;

class DrawableLruCache extends LruCache<String, Drawable> {
  /** The cache that owns this LruCache. */
  final BarrageImageCache owner;

  DrawableLruCache(BarrageImageCache fetcher, int i) {
    super(i);
    owner = fetcher;
  }


  @Override
  protected void entryRemoved(boolean evicted, String key, Drawable oldValue, Drawable newValue) {
    logEntryRemoved(evicted, key, oldValue, newValue);
  }

  @Override
  protected int sizeOf(String key, Drawable array) {
    return measureSize(key, array);
  }

  /**
   * Size is rowBytes times height; for example a 100x50 ARGB_8888 bitmap counts 20,000. Drawables
   * that are not bitmaps, or that have no bitmap, count 0 and never push the cache toward its
   * limit.
   */
  protected int measureSize(String key, Drawable array) {
    int ret = 0;
    if (array != null && array instanceof BitmapDrawable) {
      BitmapDrawable d = (BitmapDrawable) array;
      if (d.getBitmap() != null) {
        ret = d.getBitmap().getRowBytes() * d.getBitmap().getHeight();
      }
    }
    return ret;
  }

  protected void logEntryRemoved(boolean evicted, String key, Drawable oldValue, Drawable newValue) {
    LogFacade.verbose("BarrageImageFetcher", "cache used ," + key);
  }
}
