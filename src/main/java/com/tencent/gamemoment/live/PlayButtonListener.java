/*
 * Maps play-button state changes to player actions. It returns 0 for a pause, 1 for any path
 * towards playing, and -1 for unknown states.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.video.VideoViewManager;
import com.tencent.gamemoment.video.VideoViewManager.OnPlayButtonListener.ClickPlayState;

import unnamed.LogFacade;

class PlayButtonListener extends VideoViewManager.OnPlayButtonListener {
    final LiveController controller;

    PlayButtonListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public int onClickPlay(ClickPlayState clickPlayState) {
        LogFacade.debug("LiveController", "VideoViewManager.OnPlayButtonListener()");
        switch (clickPlayState) {
            case PLAY_TO_PAUSE:
                controller.player.pause();
                return 0;
            case PAUSE_TO_PLAY:
                // A positive selectedDefinition is reset to -1, and new live info is requested
                // instead of resuming the paused stream.
                if (controller.selectedDefinition > 0) {
                    controller.selectedDefinition = -1;
                    controller.requestLiveInfo();
                    return 1;
                }

                controller.player.resume();
                // Resume time is recorded only on this path, not after a fresh load.
                controller.lastPlayTime = System.currentTimeMillis();
                return 1;
            case OTHER_TO_PLAY:
                if (controller.selectedDefinition > 0) {
                    controller.selectedDefinition = -1;
                    controller.requestLiveInfo();
                } else {
                    // With no chosen definition, starting from another state reloads the stream.
                    controller.loadStream(false);
                }
                return 1;
            default:
                return -1;
        }
    }
}
