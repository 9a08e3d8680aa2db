/*
 * Forwards watch-time and decode-error reports from the player to the analytics reporters. Watch
 * reports are dropped when the time is not positive, when there is no video info, or when the URL
 * no longer matches the activity's current video.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.video.ProgressReporter;

import unnamed.GameEventReporter;
import unnamed.MtaReporter;

/**
 * 视频观看上报
 */
class VideoWatchReportListener implements ProgressReporter {

    final VideoDetailActivity activity;

    VideoWatchReportListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void report(String videoUrl, float sec) {
        if (sec <= 0) {
            VideoDetailActivity.logger.warn("[report watch video]time sec = " + sec + " is <= 0");
            return;
        }

        if (activity.videoDetailInfo == null) {
            VideoDetailActivity.logger.warn("[report watch video]mVideoDetailInfo is null");
            return;
        }

        // videoUrl must be non-null, because equals is called on it.
        if (!videoUrl.equals(activity.videoUrl)) {
            VideoDetailActivity.logger.warn("[report watch video]video url is not match");
            return;
        }

        GameEventReporter.reportWatchVideo(activity.getContext(), sec, activity.videoDetailInfo);
    }

    @Override
    public void report(String s) {

    }

    @Override
    public void report(int url, int errorCode, int cdnType) {
        // The first two fields are always sent as the literal "-1". The int arguments are turned
        // into strings by concatenation, alongside the activity's videoId.
        MtaReporter.reportMediaDecodeError("-1", "-1", activity.videoId, "" + url, "" + errorCode,
                cdnType);
    }
}
