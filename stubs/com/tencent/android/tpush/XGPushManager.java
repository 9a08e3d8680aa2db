package com.tencent.android.tpush;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the XG push SDK (not served): registration with the push service, which can't be
 * had, only logged. An account of "*" unbinds the device from its account.
 */
public class XGPushManager {

    public static void registerPush(Context context) {
        Log.i("XGPushManager", "registerPush");
    }

    public static void registerPush(Context context, String account) {
        Log.i("XGPushManager", "registerPush, account=" + account);
    }
}
