/*
 * Dialog button handler for logging out: it logs out through the login resolver, then reports a
 * quit statistic along with a follow-up runnable, then schedules work on the dialog 200 ms later.
 */
package com.tencent.gamemoment.setting;

import android.content.DialogInterface;
import android.os.Handler;

import com.tencent.gamemoment.loginpage.LoginResolver;

import unnamed.StatReporter;

class LogoutClickListener implements DialogInterface.OnClickListener {
    final SettingActivity activity;

    LogoutClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        LoginResolver.logout();
        StatReporter.report("XGQuit", new ManagerRefreshRunnable(this));
        Handler handler = new Handler();
        // new Handler() binds to the calling thread's looper, so the delayed task runs on that
        // thread.
        handler.postDelayed(new NetworkCheckAdapter(this, dialog), 200);
    }
}
