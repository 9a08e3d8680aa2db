/*
 * Handles a click by checking the update view: if it is visible, it hides it and passes the stored
 * update entry to the update presenter; if not, it opens the about screen.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

class AboutOrHideClickListener implements View.OnClickListener {
    final SettingActivity activity;

    AboutOrHideClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.updateView.getVisibility() == View.VISIBLE) {
            activity.updateView.setVisibility(View.GONE);
            activity.updatePresenter.showUpdate(activity.updateEntry);
        } else {
            AboutActivity.open(activity.hostActivity);
        }
    }
}
