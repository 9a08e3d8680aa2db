/*
 * Close button click: saves the playback progress result, then finishes the activity, the same
 * sequence as the back button.
 */
package com.tencent.gamemoment.mainpage;

import android.view.View;

class CloseButtonListener implements View.OnClickListener {
    final VideoPlayActivity activity;

    CloseButtonListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.saveProgressResult();
        activity.finish();
    }
}
