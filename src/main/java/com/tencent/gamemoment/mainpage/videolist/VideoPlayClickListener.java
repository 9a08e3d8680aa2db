/*
 * Handles the overlay's two buttons. The left one restarts the last attached row after a stop,
 * pauses a running video as a user pause, or resumes a paused one unless auto-play prompting sends
 * it to a network dialog. The right one opens the full-screen player for the attached row with the
 * overlay's fullscreen flag and current position.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gamemoment.mainpage.VideoPlayActivity;

class VideoPlayClickListener implements OverlayActionListener {
    final VideoListController controller;

    VideoPlayClickListener(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public void onLeftClick() {
        if (controller.currentPlayPosition == -1) {
            // currentVideoViewPosition survives stopVideo, so the stopped row can be played again.
            if (controller.currentVideoViewPosition != -1) {
                controller.tryToPlay(controller.currentVideoViewPosition);
            } else {
                VideoListController.LOGGER.warn("mCurrentPlayPosition = -1 and mCurrentVideoViewPosition = -1");
            }
        } else {
            if (!controller.isPaused) {
                controller.pauseVideo(true);
            } else {
                if (controller.autoPlayEnabled && !controller.networkMonitor.isLoading()) {
                    controller.handleNetworkChange(controller.currentPlayPosition);
                } else {
                    controller.resumeVideo();
                }
            }
        }
    }

    @Override
    public void onRightClick() {
        if (controller.currentVideoViewPosition != -1) {
            VideoDetailInfo detail = controller.videoList.get(controller.currentVideoViewPosition);
            VideoPlayActivity.launchFromFragment(controller.fragment, detail, controller.videoPlayer.isFullscreen(), controller.videoPlayer.getCurrentPosition(), true);
        }
    }
}
