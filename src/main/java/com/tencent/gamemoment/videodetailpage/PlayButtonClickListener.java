/*
 * Toggles playback from the play/pause button: it pauses through the activity's player manager
 * while a video is playing, and otherwise calls the activity's startPlay.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

/**
 * 播放暂停按钮点击事件
 */
class PlayButtonClickListener implements View.OnClickListener {

    final VideoDetailActivity activity;

    PlayButtonClickListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.playerManager.isVideoPlaying()) {
            activity.playerManager.pause();
        } else {
            activity.startPlay();
        }
    }
}
