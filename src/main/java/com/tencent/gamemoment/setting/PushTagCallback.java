/*
 * Registers push again after a settings change, using the application context. When anchor launch
 * notifications are on, it registers with a null tag, but only if the activity is not registered
 * yet. When they are off, it always registers with the "*" tag.
 */
package com.tencent.gamemoment.setting;

import android.content.Context;

import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.common.appbase.AppCallback;
import com.tencent.gamemoment.xg.PushRegistrar;

class PushTagCallback implements AppCallback {
    final SettingActivity activity;

    PushTagCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCallback() {
        if (AppSettings.getInstance().getAnchorLaunchNotification()) {
            // An activity that is already registered is skipped, so it is not registered a second
            // time while notifications stay on.
            if (!activity.pushRegistered) {
                Context context = activity.requireContext();
                PushRegistrar.register(context.getApplicationContext(), null);
            }
        } else {
            Context context = activity.requireContext();
            PushRegistrar.register(context.getApplicationContext(), "*");
        }
    }
}
