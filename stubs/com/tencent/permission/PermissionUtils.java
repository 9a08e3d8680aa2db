package com.tencent.permission;

import android.os.Build;

/**
 * Plain stand-in for the device capability checks: game sound can be captured from Android 10,
 * which lets apps record other apps' playback.
 */
public class PermissionUtils {

    public static boolean isGameVoiceRecordSupported() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
