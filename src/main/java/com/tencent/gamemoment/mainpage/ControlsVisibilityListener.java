/*
 * Mirrors the player's control visibility onto the activity's overlay: the title, play, share,
 * collect and barrage views show together with the controls and go GONE when they hide.
 */
package com.tencent.gamemoment.mainpage;

import android.view.View;

import com.tencent.gamemoment.video.PlayerControlsCallback;

class ControlsVisibilityListener implements PlayerControlsCallback {
    final VideoPlayActivity activity;

    ControlsVisibilityListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVisibilityChanged(boolean showControls) {
        // GONE rather than INVISIBLE, so hidden views also give up their layout space.
        activity.titleView.setVisibility(showControls ? View.VISIBLE : View.GONE);
        activity.playButton.setVisibility(showControls ? View.VISIBLE : View.GONE);
        activity.shareButton.setVisibility(showControls ? View.VISIBLE : View.GONE);
        activity.collectButton.setVisibility(showControls ? View.VISIBLE : View.GONE);
        activity.barrageButton
                .setVisibility(showControls ? View.VISIBLE : View.GONE);
    }

}
