/*
 * Schedules runnables on the main thread's looper, either at once or after a delay.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * 线程操作相关工具类
 */
public class ThreadUtils {

  /**
   * 在主线程中执行runnable
   *
   * @param runnable runnable to run
   */
  public static void postToMainThread(Runnable runnable) {
    // A new Handler is made on each call; the runnable is queued after pending messages, even when
    // the caller is already on the main thread.
    new Handler(Looper.getMainLooper()).post(runnable);
  }

  /**
   * 延迟delayMillis毫秒后在主线程中执行runnable
   */
  public static void postToMainThreadDelayed(Runnable runnable, long delayMillis) {
    new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
  }

}
