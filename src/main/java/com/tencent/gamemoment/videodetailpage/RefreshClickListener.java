/*
 * On click, reloads the video detail with both flags false and then hides the input.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final VideoDetailActivity activity;

    RefreshClickListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        VideoDetailActivity.loadVideoDetail(activity, false, false);
        activity.hideInput();
    }
}
