/*
 * Reacts to play-button state changes from the video view manager by hiding the activity's play
 * button and running its controller animation with both flags false.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.video.VideoViewManager;
import com.tencent.gamemoment.video.VideoViewManager.OnPlayButtonListener.ClickPlayState;

/**
 * 播放按钮状态变化通知
 */
class PlayButtonStateListener extends VideoViewManager.OnPlayButtonListener {

    final VideoDetailActivity activity;

    PlayButtonStateListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayResult(ClickPlayState status, boolean fromUser) {
        // Only user-initiated transitions into playing, whether from pause or from any other
        // state, act here. Automatic starts and transitions to pause leave the button alone.
        if (fromUser &&
                (status == ClickPlayState.OTHER_TO_PLAY || status == ClickPlayState.PAUSE_TO_PLAY)) {
            activity.setPlayButtonVisible(false);
            activity.triggerControllerAnim(false, false);
        }
    }
}
