/*
 * Routes taps from list items to the controller. onPlay and onLike act only on the row the overlay
 * is attached to. onComment chooses between starting, resuming or switching videos from
 * currentPlayPosition and isPaused, after cancelling any queued scroll check so that check cannot
 * start a different item.
 */
package com.tencent.gamemoment.mainpage.videolist;

class VideoItemListener implements ItemActionListener {
    final VideoListController controller;

    VideoItemListener(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public void onPlay(int position) {
        if (controller.currentVideoViewPosition != -1 && controller.currentVideoViewPosition == position) {
            controller.videoPlayer.prepareAttach();
        }
    }

    @Override
    public void onLike(int position) {
        if (controller.currentVideoViewPosition != -1 && controller.currentVideoViewPosition == position) {
            controller.videoPlayer.scheduleHide();
        }
    }

    @Override
    public void onComment(int position) {
        VideoListController.LOGGER.debug("onStartIconClick, position = " + position + " mCurrentPlayPosition = " + controller.currentPlayPosition + " mIsPause = " + controller.isPaused);
        controller.cancelScrollCheck();
        if (controller.currentPlayPosition == -1) {
            // 当前无视频播放
            if (controller.autoPlayEnabled && !controller.networkMonitor.isLoading()) {
                controller.handleNetworkChange(position);
            } else {
                controller.tryToPlay(position);
            }
        } else if (position == controller.currentPlayPosition) {
            if (controller.isPaused) {
                if (controller.autoPlayEnabled && !controller.networkMonitor.isLoading()) {
                    controller.handleNetworkChange(position);
                } else {
                    controller.resumeVideo();
                }
            } else {
                VideoListController.LOGGER.warn("should not be in this condition");
            }
        } else {
            // A different item was tapped: stopVideo may clear canPlay, and tryToPlay then retries
            // every 100 ms until the release completes.
            controller.stopVideo();
            controller.tryToPlay(position);
        }
    }
}
