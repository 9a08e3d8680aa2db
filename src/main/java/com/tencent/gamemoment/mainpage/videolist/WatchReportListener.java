/*
 * Forwards watch-time reports from the overlay to the game-event reporter after checking that they
 * belong to the attached video; the state and URL-only report overloads do nothing.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gamemoment.video.ProgressReporter;

import unnamed.GameEventReporter;

class WatchReportListener implements ProgressReporter {
    final VideoListController controller;

    WatchReportListener(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public void report(String videoUrl, float timeSec) {
        // Checks run in order and the first failure ends the report: a positive time, a non-empty
        // list, a valid attached row, then a matching URL.
        if (timeSec <= 0) {
            VideoListController.LOGGER.warn("[report watch video]timeSec = " + timeSec + " is <= 0");
            return;
        }
        if (controller.videoList == null || controller.videoList.size() <= 0) {
            VideoListController.LOGGER.warn("[report watch video]video data is useless");
            return;
        }
        if (controller.currentVideoViewPosition == -1 || controller.currentVideoViewPosition >= controller.videoList.size()) {
            VideoListController.LOGGER.warn("[report watch video]video view position is illegal");
            return;
        }
        VideoDetailInfo currentDetailInfo = controller.videoList.get(controller.currentVideoViewPosition);
        // Comparing the reported URL with the item's stored play URL drops reports that belong to
        // a different video.
        if (!videoUrl.equals(currentDetailInfo.getPlayUrl())) {
            VideoListController.LOGGER.warn("[report watch video]video url is not match");
            return;
        }
        GameEventReporter.reportWatchVideo(controller.activity, timeSec, currentDetailInfo);
    }

    @Override
    public void report(int oldState, int newState, int position) {

    }

    @Override
    public void report(String url) {

    }
}
