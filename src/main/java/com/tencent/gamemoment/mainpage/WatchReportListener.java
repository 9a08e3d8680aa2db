/*
 * Progress reporter that reports watch time only when the time is positive, the activity has video
 * info, and the reported URL equals the video's current URL; each rejected case logs a warning.
 * The part-based and URL-only report overloads do nothing.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.video.ProgressReporter;

import unnamed.GameEventReporter;

class WatchReportListener implements ProgressReporter {
    final VideoPlayActivity activity;

    WatchReportListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void report(String videoUrl, float timeSec) {
        // The first failing check logs its warning and stops, e.g. a timeSec of 0 is rejected
        // before the video info or URL are examined.
        if (timeSec <= 0) {
            VideoPlayActivity.LOG
                    .warn("[report watch video]timeSec = "
                            + timeSec + " is <= 0");
        } else if (activity.videoInfo == null) {
            VideoPlayActivity.LOG.warn("[report watch video]mVideoDetailInfo is null");
        } else if (!videoUrl.equals(activity.videoInfo.getVideoUrl())) {
            VideoPlayActivity.LOG.warn("[report watch video]video url is not match");
        } else {
            //  观看视频
            GameEventReporter.reportWatchVideo(activity.getActivity(), timeSec, activity.videoInfo);
        }
    }

    @Override
    public void report(int partId, int watched, int total) {
    }

    @Override
    public void report(String videoUrl) {
    }

}
