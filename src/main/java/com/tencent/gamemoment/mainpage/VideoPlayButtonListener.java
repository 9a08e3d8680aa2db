/*
 * Play button result listener that refreshes the activity's session whenever playback starts,
 * whether it resumes from pause or starts from another state; all other play states are ignored.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.video.VideoViewManager;

class VideoPlayButtonListener extends
        VideoViewManager.OnPlayButtonListener {
    final VideoPlayActivity activity;

    VideoPlayButtonListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayResult(VideoViewManager.OnPlayButtonListener.ClickPlayState playState,
                                 boolean playingPreState) {
        VideoPlayActivity.LOG.debug("clickPlayState = " + playState.name());
        switch (playState) {
            // Both transitions into playing take the same path.
            case PAUSE_TO_PLAY:
                activity.refreshSession();
                break;
            case OTHER_TO_PLAY:
                activity.refreshSession();
                break;
            default:
                break;
        }
    }

}
