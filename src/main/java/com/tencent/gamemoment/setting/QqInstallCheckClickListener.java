/*
 * Click handler that checks whether the package named by a fixed string is installed; if it is
 * not, it shows a fixed toast message, and otherwise it does nothing.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

import unnamed.ToastUtils;

class QqInstallCheckClickListener implements View.OnClickListener {
    final SettingActivity activity;

    QqInstallCheckClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.isAppInstalled("trOD3Ep0RylZRJ9_q0TwNcGqq5_KrElx")) {
            ToastUtils.showText("请安装最新版手机QQ！");
        }
    }
}
