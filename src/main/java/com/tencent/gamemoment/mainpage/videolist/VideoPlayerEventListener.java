/*
 * Receives player events for the shared overlay and turns them into playback control and
 * analytics. Completion and errors both stop the video; an error is also reported with the session
 * id and shown as a toast. Info event 3 reports time since playStartTime, 701 starts a stopwatch
 * and reports the position, and 702 reports the elapsed time and clears the stopwatch.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.video.VideoEventListener;

import unnamed.MtaReporter;
import unnamed.PlayerController;
import unnamed.Stopwatch;

class VideoPlayerEventListener implements VideoEventListener {
    final VideoListController controller;

    VideoPlayerEventListener(VideoListController controller) {
        this.controller = controller;
    }


    @Override
    public void onCompletion(PlayerController player) {
        VideoListController.LOGGER.debug("[Player]onCompletion");
        controller.stopVideo();
    }

    @Override
    public boolean onError(PlayerController player, int errorCode, int i1) {
        VideoListController.LOGGER.error("[Player]onError, errorCode: " + errorCode + ", i1: " + i1);
        if (controller.currentVideoViewPosition != -1) {
            VideoDetailInfo detail = controller.videoList.get(controller.currentVideoViewPosition);
            MtaReporter.reportVideoPlayError(controller.playSessionId, detail.getGameId(), detail.getVid(), errorCode);
        }

        controller.stopVideo();
        controller.showToast(ResourceUtil.getString2(R.string.ja));

        return true;
    }

    @Override
    public void onPrepared(PlayerController player) {
        VideoListController.LOGGER.debug("[Player]onPrepared");
    }

    @Override
    public boolean onInfo(PlayerController player, int what, Object object) {
        VideoListController.LOGGER.debug("[Player]onInfo");
        // Returns false without reporting when no row holds the overlay or the list is empty.
        if (controller.currentVideoViewPosition == -1 || controller.videoList.size() <= 0) {
            return false;
        }
        VideoDetailInfo info = controller.videoList.get(controller.currentVideoViewPosition);
        switch (what) {
            case 3:
                // Example: play stamped at 10,000 ms and this event at 10,850 ms reports 850 ms.
                long loadingCost = System.currentTimeMillis() - controller.playStartTime;
                MtaReporter.reportVideoPlayLoadingTime(controller.playSessionId, info.getGameId(), info.getVid(), loadingCost);
                break;
            case 701:
                controller.bufferStopwatch = new Stopwatch();
                MtaReporter.reportVideoBufferingStart(controller.playSessionId, info.getGameId(), info.getVid(), controller.videoPlayer.getCurrentPosition());
                break;
            case 702:
                // A 702 with no stopwatch from an earlier 701 reports -1 as the duration.
                MtaReporter.reportVideoBufferingEnd(controller.playSessionId, info.getGameId(), info.getVid(), controller.bufferStopwatch == null ? -1 : controller.bufferStopwatch.getElapsed());
                controller.bufferStopwatch = null;
                break;
        }
        return false;
    }

    @Override
    public void onVideoSizeChanged(PlayerController player, int event, int i1, int i2, int i3) {

    }
}
