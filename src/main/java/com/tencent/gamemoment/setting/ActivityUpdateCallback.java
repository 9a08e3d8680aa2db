/*
 * Receives the update check result and acts only when a newer version exists and the host activity
 * is not finishing: it stores the entry on the activity and posts a task that shows the update
 * view.
 */
package com.tencent.gamemoment.setting;

import com.tencent.gamemoment.setting.update.UpdateCallback;
import com.tencent.gamemoment.setting.update.UpdateEntry;

class ActivityUpdateCallback implements UpdateCallback {
    final SettingActivity activity;

    ActivityUpdateCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUpdateResult(boolean hasNewVersion, UpdateEntry entry) {
        if (hasNewVersion && !activity.hostActivity.isFinishing()) {
            activity.updateEntry = entry;
            activity.handler.post(new ShowUpdateViewTask(this));
        }
    }
}
