/*
 * Runnable that calls PushRegistrar.register with the application context of the settings page's
 * host activity and "*". It reaches that activity through the LogoutClickListener's
 * SettingActivity.
 */
package com.tencent.gamemoment.setting;

import com.tencent.gamemoment.xg.PushRegistrar;

/**
 * <p>
 * 退出登录后解除推送和账号的绑定
 *
 */
class ManagerRefreshRunnable implements Runnable {
    final LogoutClickListener listener;

    ManagerRefreshRunnable(LogoutClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        PushRegistrar.register(listener.activity.hostActivity.getApplicationContext(), "*");
    }
}
