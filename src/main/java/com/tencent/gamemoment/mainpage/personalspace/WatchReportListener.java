/*
 * Reports watch time from the overlay's progress callbacks. The URL-and-seconds report reaches
 * GameEventReporter only for a positive time, a non-empty list and a playing video whose stored
 * URL equals the reported one. The other two report forms do nothing.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.video.ProgressReporter;

import unnamed.GameEventReporter;

/**
 * 监听播放进度
 */
class WatchReportListener implements ProgressReporter {  //上报有效播放
    final PersonalSpacePlayer player;

    WatchReportListener(PersonalSpacePlayer player) {
        this.player = player;
    }

    @Override
    public void report(String url, float timeSec) {
        if (timeSec <= 0) {
            PersonalSpacePlayer.logger.warn("[report watch video]timeSec = " + timeSec + " is <= 0");
            return;
        }

        if (player.videoList == null || player.videoList.size() <= 0) {
            PersonalSpacePlayer.logger.warn("[report watch video]video data is useless");
            return;
        }

        if (player.playingVideo == null) {
            PersonalSpacePlayer.logger.warn("[report watch video]current video info is null");
            return;
        }

        // Reports whose URL differs from the playing video's stored URL are dropped, such as late
        // reports for a previous video.
        if (!url.equals(player.playingVideo.getPlayUrl())) {
            PersonalSpacePlayer.logger.warn("[report watch video]video url is not match");
            return;
        }

        GameEventReporter.reportWatchVideo(player.activity, timeSec, player.playingVideo);
    }

    @Override
    public void report(int status, int position, int tag) {}

    @Override
    public void report(String url) {}
}
