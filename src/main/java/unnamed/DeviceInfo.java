package unnamed;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Facts about the device: its id, system version, model, cores and memory.
 */
public class DeviceInfo {

    /** The device's Android id, or null when it can't be read. */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneType() {
        return Build.MODEL;
    }

    public static int getCpuCoreCount() {
        // Counts the processors available to the VM, which can be fewer than the device's cores.
        return Runtime.getRuntime().availableProcessors();
    }

    /** The device's memory in bytes. */
    public static long getTotalMemory() {
        Context context = com.tencent.gamemoment.core.AppContextProvider.getContext();
        // Returns 0 when there is no app context yet.
        if (context == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        // totalMem is in bytes; for example, 4 GiB reads as 4294967296.
        return info.totalMem;
    }
}
