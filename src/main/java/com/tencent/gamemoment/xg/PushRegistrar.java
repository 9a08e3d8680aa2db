/*
 * Logs the account, then registers the device with XGPushManager; null picks the device-only call,
 * and any other value, "*" included, goes through unchanged as the account.
 */
package com.tencent.gamemoment.xg;

import android.content.Context;

import com.tencent.android.tpush.XGPushManager;

import unnamed.LogFacade;

/**
 * <p>
 * 向信鸽注册推送。account 为 null 时只注册设备，为 "*" 时解除账号绑定，收不到发给账号的推送
 *
 */
public class PushRegistrar {

    public static void register(Context context, String account) {
        LogFacade.info("PushRegistrar", "register, account=" + account);
        if (account == null) {
            XGPushManager.registerPush(context);
        } else {
            XGPushManager.registerPush(context, account);
        }
    }
}
