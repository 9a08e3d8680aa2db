/*
 * Player event listener that turns playback errors and info codes into UI changes and analytics
 * reports tied to the activity's session id. An error stops playback, shows the play button and
 * the error view, shows a toast and reports the error code. Info codes 701 and 702 mark the start
 * and end of a buffering interval, timed with the activity's bufferTimer, and code 3 reports the
 * time since the activity's startTime.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.video.VideoEventListener;

import unnamed.ElapsedTimer;
import unnamed.MtaReporter;
import unnamed.PlayerController;
import unnamed.ToastUtils;

class VideoStatusListener implements VideoEventListener {
    final VideoPlayActivity activity;

    VideoStatusListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(PlayerController mediaPlayer) {

    }

    @Override
    public boolean onError(PlayerController mediaPlayer, int what, int extra) {
        VideoPlayActivity.LOG.error("VideoView error, error code = " + what);

        // Without a controller the UI reset is skipped, but the toast and the report still happen.
        if (activity.playerController != null) {
            activity.playerController.stopPlayback();
            activity.playerController.setPlayButtonVisible(true, false);
            activity.playerController.setErrorVisible(true);
            activity.playerController.setLoadingVisible(false);
        }

        ToastUtils.showText(ResourceUtil.getString2(R.string.ja));

        //  视频播放错误
        if (activity.videoInfo != null) {
            MtaReporter.reportVideoPlayError(activity.sessionId, activity.videoInfo.getGameId(),
                    activity.videoInfo.getVid(), what);
        }

        return true;
    }

    @Override
    public void onCompletion(PlayerController mediaPlayer) {

    }

    @Override
    public boolean onInfo(PlayerController mediaPlayer, int what, Object extra) {
        // 视频播放中的一些事件
        if (activity.videoInfo != null) {
            switch (what) {
                case 701:
                    // Each 701 starts a fresh timer, so a repeated 701 without a 702 restarts the
                    // interval.
                    activity.bufferTimer = new ElapsedTimer();
                    MtaReporter.reportVideoBufferingStart(activity.sessionId, activity.videoInfo
                            .getGameId(), activity.videoInfo.getVid(), activity.playerController.getCurrentPosition());
                    break;
                case 702:
                    // A 702 with no preceding 701 finds a null timer and reports -1; the timer is
                    // then cleared, so each interval is reported once.
                    MtaReporter.reportVideoBufferingEnd(activity.sessionId, activity.videoInfo
                            .getGameId(), activity.videoInfo.getVid(),
                            activity.bufferTimer == null ? -1L : activity.bufferTimer
                                    .elapsed());
                    activity.bufferTimer = null;
                    break;
                case 3:
                    // Wall-clock milliseconds since startTime: a start at 1000 and this event at
                    // 3500 report 2500.
                    MtaReporter.reportVideoPlayLoadingTime(activity.sessionId, activity.videoInfo
                            .getGameId(), activity.videoInfo.getVid(), System.currentTimeMillis() - activity.startTime);
                    break;
                default:
                    break;
            }
        }

        return false;
    }

    @Override
    public void onVideoSizeChanged(PlayerController mp, int width, int height, int num, int den) {

    }
}
