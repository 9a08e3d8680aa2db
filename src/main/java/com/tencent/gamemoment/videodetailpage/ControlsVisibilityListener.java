/*
 * Copies player-controls visibility onto the activity's controls container, but only under certain
 * activity state.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

import com.tencent.gamemoment.video.PlayerControlsCallback;

class ControlsVisibilityListener implements PlayerControlsCallback {
    final VideoDetailActivity activity;

    ControlsVisibilityListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // The container follows the player only when the network monitor is inactive or
        // keepControls is set. Otherwise the call is ignored and the container keeps its current
        // visibility.
        if (!activity.networkMonitor.isActive() || activity.keepControls) {
            activity.controlsContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
