/*
 * Gives the adapter a start offset for a position: the overlay's current position when that item
 * is playing, else 0. Each call also sets launchType to 1.
 */
package com.tencent.gamemoment.mainpage.videolist;

class VideoListLaunchCallback implements PlayPositionProvider {
    final VideoListController controller;

    VideoListLaunchCallback(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public int getPlayPosition(int position) {
        controller.launchType = 1;
        return position == controller.currentPlayPosition ? controller.videoPlayer.getCurrentPosition() : 0;
    }
}
