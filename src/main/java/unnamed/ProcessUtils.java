/*
 * Finds the current process's name by matching its pid against the activity manager's list of
 * running processes. The name is cached in a volatile static field behind double-checked locking.
 * It is then compared with the application's default process name to tell whether this is the main
 * process.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 进程相关的工具类
 */
public class ProcessUtils {

  /**
   * 通过Context来获取程序的进程名称
   * @param context 上下文环境
   */
  public static String getProcessName(Context context) {
    // This fast path takes no lock; because the field is volatile, a value written by another
    // thread is visible here.
    if (cachedProcessName != null) {
      return cachedProcessName;
    }

    synchronized (ProcessUtils.class) {
      // double check
      if (cachedProcessName != null) {
        return cachedProcessName;
      }

      // The fallback label is cached too, so a failed lookup is never retried for the life of the
      // process.
      cachedProcessName = findProcessName(context);
      return cachedProcessName;
    }
  }

  /**
   * 判断【当前】线程所在的进程是否主进程
   * @param context 上下文环境
   * @return true-主进程, false-否
   */
  public static boolean isMainProcess(Context context) {
    String processName = getProcessName(context);
    return processName != null && processName.equals(context.getApplicationInfo().processName);
  }

  private static String findProcessName(Context context) {
      int myPid = android.os.Process.myPid();
      ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

      List<ActivityManager.RunningAppProcessInfo> appProcessInfos = manager.getRunningAppProcesses();
      // A null or empty list gives the same fallback label as a pid that is not found.
      if (appProcessInfos == null || appProcessInfos.size() <= 0 ) {
          return "unknow";
      }

      for (ActivityManager.RunningAppProcessInfo info : appProcessInfos) {
          if (info == null) {
              continue;
          }
          if (info.pid == myPid) {
              return info.processName;
          }
      }

      return "unknow";
  }

  private static volatile String cachedProcessName;

  private ProcessUtils() {
  }

}
