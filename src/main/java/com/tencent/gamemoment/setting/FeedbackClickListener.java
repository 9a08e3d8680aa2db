/*
 * Click handler that only opens the feedback screen from the settings activity's host activity.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

import com.tencent.gamemoment.setting.feedback.FeedbackActivity;

class FeedbackClickListener implements View.OnClickListener {
    final SettingActivity activity;

    FeedbackClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FeedbackActivity.open(activity.hostActivity);
    }
}
