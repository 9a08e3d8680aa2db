/*
 * Back button click: saves the playback progress result first, then finishes the activity, so the
 * save runs before the screen closes.
 */
package com.tencent.gamemoment.mainpage;

import android.view.View;

class BackButtonListener implements View.OnClickListener {
    final VideoPlayActivity activity;

    BackButtonListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.saveProgressResult();
        activity.finish();
    }
}
