/*
 * Runnable that dismisses the dialog it was given, then finishes the host activity of the
 * LogoutClickListener's SettingActivity.
 */
package com.tencent.gamemoment.setting;

import android.content.DialogInterface;

/**
 * <p>
 * 退出登录后收起确认框并关闭设置页
 *
 */
class NetworkCheckAdapter implements Runnable {
    final LogoutClickListener listener;
    final DialogInterface dialog;

    NetworkCheckAdapter(LogoutClickListener listener, DialogInterface dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
        listener.activity.hostActivity.finish();
    }
}
