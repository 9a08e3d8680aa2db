/*
 * Click handler that creates the activity's settings dialog helper on first use and stores it on
 * the activity, so later clicks reuse it, then shows it.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

class DialogOpenClickListener implements View.OnClickListener {
    final SettingActivity activity;

    DialogOpenClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.dialogHelper == null) {
            activity.dialogHelper = new SettingDialogHelper();
        }
        activity.dialogHelper.show(activity);
    }
}
