/*
 * Click handler that only delegates to the settings activity's link opening.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

class OpenLinkClickListener implements View.OnClickListener {
    final SettingActivity activity;

    OpenLinkClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openLink();
    }
}
