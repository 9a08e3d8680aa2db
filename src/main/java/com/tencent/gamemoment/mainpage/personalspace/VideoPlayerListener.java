/*
 * Reacts to player events for PersonalSpacePlayer and reports playback metrics through
 * MtaReporter. Each report is tagged with the presenter's sessionId and the playing video's game
 * and video ids. Errors stop playback, show a toast and return true, and completion stops
 * playback. onInfo reports load time on state 3 and brackets buffering with states 701 and 702,
 * timing the stall with progressTracker, and always returns false. Prepared and size-change events
 * are ignored.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.video.VideoEventListener;

import unnamed.MtaReporter;
import unnamed.PlayerController;
import unnamed.ElapsedTimer;
import unnamed.ToastUtils;

class VideoPlayerListener implements VideoEventListener {
    final PersonalSpacePlayer presenter;

    VideoPlayerListener(PersonalSpacePlayer presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onError(PlayerController playerController, int errorCode, int i1) {
        PersonalSpacePlayer.logger.error("onError, errorCode: " + errorCode + ", i1: " + i1);
        // Only the error report needs playingVideo; stopVideo and the toast run even when it is
        // null.
        if (this.presenter.playingVideo != null) {
            MtaReporter.reportVideoPlayError(this.presenter.sessionId, this.presenter.playingVideo.getGameId(), this.presenter.playingVideo.getVideoId(), errorCode);
        }
        this.presenter.stopVideo();
        ToastUtils.showText(ResourceUtil.getString2(R.string.ja));
        return true;
    }

    @Override
    public void onCompletion(PlayerController playerController) {
        PersonalSpacePlayer.logger.debug("onComplete");
        this.presenter.stopVideo();
    }

    @Override
    public void onPrepared(PlayerController playerController) {

    }

    @Override
    public boolean onInfo(PlayerController playerController, int state, Object o) {
        PersonalSpacePlayer.logger.debug("onInfo, state = " + state);
        // All metrics are skipped when no video is recorded as playing, and state codes other than
        // 3, 701 and 702 fall through without effect.
        if (this.presenter.playingVideo != null) {
            switch (state) {
                case 3:
                    // Measured from the presenter's sessionStartTime; for example, a start at 5000
                    // ms and state 3 at 5750 ms reports 750.
                    long duration = System.currentTimeMillis() - this.presenter.sessionStartTime;
                    MtaReporter.reportVideoPlayLoadingTime(this.presenter.sessionId, this.presenter.playingVideo.getGameId(), this.presenter.playingVideo.getVideoId(), duration);
                    break;
                case 701:
                    // Codes 701 and 702 bracket a stall; the ElapsedTimer created here is read and
                    // cleared on 702.
                    this.presenter.progressTracker = new ElapsedTimer();
                    MtaReporter.reportVideoBufferingStart(this.presenter.sessionId, this.presenter.playingVideo.getGameId(), this.presenter.playingVideo.getVideoId(), this.presenter.videoPlayer.getCurrentPosition());
                    break;
                case 702:
                    // A 702 with no timer, such as one arriving without an earlier 701, reports
                    // -1. Clearing the timer afterwards means a repeated 702 also reports -1.
                    long stallTime = this.presenter.progressTracker == null ? -1L : this.presenter.progressTracker.getElapsedTime();
                    MtaReporter.reportVideoBufferingEnd(this.presenter.sessionId, this.presenter.playingVideo.getGameId(), this.presenter.playingVideo.getVideoId(), stallTime);
                    this.presenter.progressTracker = null;
                    break;
            }
        }
        return false;
    }

    @Override
    public void onVideoSizeChanged(PlayerController playerController, int i, int i1, int i2, int i3) {

    }
}
