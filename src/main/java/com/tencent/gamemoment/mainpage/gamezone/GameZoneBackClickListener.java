/*
 * Closes the owning game zone activity by calling finish on it whenever the attached view is
 * clicked.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.view.View;

class GameZoneBackClickListener implements View.OnClickListener {
    final GameZoneActivity activity;

    GameZoneBackClickListener(GameZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
