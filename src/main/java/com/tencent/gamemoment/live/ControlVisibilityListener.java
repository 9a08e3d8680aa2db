package com.tencent.gamemoment.live;

import com.tencent.gamemoment.video.PlayCallback;

/**
 * A play that is allowed to start hides the cover; a refused one changes nothing.
 */
class ControlVisibilityListener implements PlayCallback {
    final LiveController controller;

    ControlVisibilityListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onPlayAllowed(boolean refresh, boolean success) {
        if (success) {
            controller.showCover(false);
        }
    }
}
