/*
 * Click handler that only forwards to the settings activity's update check.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

class CheckUpdateClickListener implements View.OnClickListener {
    final SettingActivity activity;

    CheckUpdateClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.checkForUpdate();
    }
}
