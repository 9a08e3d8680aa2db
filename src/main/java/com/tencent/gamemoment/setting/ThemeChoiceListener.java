/*
 * Handles a pick from the quality list. Only the first three items change quality: the value is
 * saved to app settings, applied to the activity and written into its label. Every pick refreshes
 * the view.
 */
package com.tencent.gamemoment.setting;

import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.userprofile.userinfopage.ItemSelectListener;

class ThemeChoiceListener implements ItemSelectListener {
    final SettingActivity activity;

    ThemeChoiceListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int which) {
        SettingActivity.logger.debug("onItemClick = " + which);
        if (which < 3) {
            // Reverses the index: item 0 gives 2, item 1 gives 1 and item 2 gives 0.
            int tempQuality = Math.abs(which - 2);
            AppSettings.getInstance().setQualityType(tempQuality);
            activity.applyQuality(tempQuality);
            activity.qualityText.setText(activity.qualityLabel);
        }
        activity.refreshView();
    }
}
