/*
 * Keeps bitmaps for reuse. obtain hands out the smallest pooled bitmap that is at least as large
 * as requested, or allocates a new ARGB_8888 one. put takes bitmaps back and keeps pooled bytes
 * under a limit derived from the screen's pixel count. When over the limit, put evicts and
 * recycles the smallest-area bitmaps first, and this can include the one just added.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.LinkedList;

/**
 * Bitmap缓存池,大小限制为8*屏幕大小
 */
public class BitmapPool {

  private final LinkedList<Bitmap> bitmaps = new LinkedList<Bitmap>();
  /**
   * Eight times the pixel count, in bytes. At 4 bytes per ARGB_8888 pixel this holds two
   * full-screen bitmaps; for example 1080x1920 gives 16,588,800.
   */
  private final int maxBytes;
  private int usedBytes;

  private int getCount;
  private int createCount;

  /**
   * 构造函数
   */
  public BitmapPool(Context context) {
    final DisplayMetrics dm = context.getResources().getDisplayMetrics();
    final int screenSize = dm.widthPixels * dm.heightPixels;
    maxBytes = 8 * screenSize;
  }

  /**
   * 获取一个指定尺寸的bitmap,优先取池中面积最小的合适bitmap
   * 
   * @param width 宽
   * @param height 高
   * @return 符合大小的bitmap
   */
  public Bitmap obtain(int width, int height) {
    getCount++;
    Bitmap smallestBitmap = null;
    for (Bitmap bitmap : bitmaps) {
      // A pooled bitmap may be larger than requested, so callers get at least width by height, not
      // exactly that size. On equal areas, >= keeps the later bitmap in the list.
      if (bitmap.getWidth() >= width && bitmap.getHeight() >= height) {
        if (smallestBitmap == null
            || (smallestBitmap.getHeight() * smallestBitmap.getWidth()) >= (bitmap.getHeight() * bitmap
                .getWidth())) {
          smallestBitmap = bitmap;
        }
      }
    }
    Bitmap bitmap = null;
    if (smallestBitmap != null) {
      bitmap = smallestBitmap;
      bitmaps.remove(bitmap);
      // Bytes are counted as rowBytes times height, the same measure put adds, so the total stays
      // consistent.
      usedBytes -= (bitmap.getRowBytes() * bitmap.getHeight());
    } else {
      try {
        createCount++;
        // On out-of-memory the error is logged and null is returned, so callers must check the
        // result.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      } catch (OutOfMemoryError e) {
        LogFacade.error("DrawCacheManager",
            "create bitmap out of memory e=" + Log.getStackTraceString(e));
      }
    }
    return bitmap;
  }

  /**
   * 清理并回收bitmap
   */
  public void clear() {
    for (Bitmap bitmap : bitmaps) {
      if (bitmap != null && !bitmap.isRecycled()) {
        bitmap.recycle();
      }
    }
    bitmaps.clear();
    usedBytes = 0;
    getCount = 0;
    createCount = 0;
  }

  /**
   * 将用完的放入池中,放入时如果超出了大小则会删掉面积最小的Bitmap
   */
  public void put(Bitmap bitmap) {
    if (bitmap == null || bitmap.isRecycled())
      return;
    usedBytes += (bitmap.getRowBytes() * bitmap.getHeight());
    bitmaps.addLast(bitmap);
    // Each pass evicts the current smallest-area bitmap until the total fits the limit again.
    while (usedBytes > maxBytes) {
      Bitmap smallestBitmap = null;
      for (Bitmap bit : bitmaps) {
        if (smallestBitmap == null
            || (smallestBitmap.getHeight() * smallestBitmap.getWidth()) >= (bit.getHeight() * bit
                .getWidth())) {
          smallestBitmap = bit;
        }
      }
      if (smallestBitmap != null) {
        evict(smallestBitmap);
      }
    }
  }

  private void evict(Bitmap bitmap) {
    bitmaps.remove(bitmap);
    if (bitmap != null) {
      usedBytes -= (bitmap.getRowBytes() * bitmap.getHeight());
      if (!bitmap.isRecycled()) {
        bitmap.recycle();
      }
    }
  }
}
