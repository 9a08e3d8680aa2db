package com.tencent.gamemoment.live;

import com.tencent.gamemoment.video.PlayCallback;

/**
 * Showing the controls hides the mute button and the cover; hiding them changes nothing.
 */
class ControlVisibilityListener implements PlayCallback {
    final LiveController controller;

    ControlVisibilityListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onVisibilityChanged(boolean orientationPortrait, boolean visible) {
        if (visible) {
            controller.setMuteButtonVisibility(false);
            controller.showCover(false);
        }
    }
}
