/*
 * Hides the activity's play button and runs its controller animation with both flags false when
 * playback is allowed at the user's request. Automatic starts are ignored.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.video.PlayCallback;

/**
 * 视频开始播放事件
 */
class VideoPlayListener implements PlayCallback {

    final VideoDetailActivity activity;

    VideoPlayListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayAllowed(boolean autoPlay, boolean fromUser) {
        if (fromUser) {
            activity.setPlayButtonVisible(false);
            activity.triggerControllerAnim(false, false);
        }
    }
}
