package com.tencent.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the screen-capture permission request of the device: the request is granted
 * (as a user who accepts the system prompt), without root, on the main thread.
 */
public class ScreenCapture {
    private static Intent resultData;

    public static void requestPermission(Context context, final PermissionListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                resultData = new Intent();
                listener.onGranted(false);
            }
        });
    }

    public static int getResultCode() {
        return resultData != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
    }

    public static Intent getResultData() {
        return resultData;
    }
}
