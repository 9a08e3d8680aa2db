/*
 * Handles a tap on the page's primary action. In mode 1 with no detail loaded, it starts loading
 * the video. Otherwise it stops playback, passes the detail info to the loader and refreshes the
 * comments.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

class PrimaryActionClickListener implements View.OnClickListener {
    final VideoDetailActivity activity;

    PrimaryActionClickListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        boolean success = true;
        // Input is hidden first on both paths.
        activity.hideInput();
        // Mode 1 with no videoDetailInfo has nothing to refresh yet, so the video is loaded
        // instead.
        if (activity.mode == 1 && activity.videoDetailInfo == null) {
            VideoDetailActivity.loadVideo(activity, true, true, null);
            // If refreshPending is set after the load call, the loading state is set with false
            // instead of true.
            if (activity.refreshPending) {
                success = false;
            }
            activity.setLoadingState(success);
            return;
        }
        activity.stopPlayback();
        activity.detailLoader.updateVideoDetailInfo(activity.videoDetailInfo);
        activity.detailLoader.updateVideoDetailInfo(activity.videoDetailInfo);
        activity.refreshComments();
    }
}
