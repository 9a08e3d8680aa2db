/*
 * Bridges player events to the detail activity. When the video is prepared it hides the cover; it
 * reports buffering and first-frame timings to MtaReporter; and on error it pauses, reports, and
 * shows an error message. The buffering start and end cases share the activity's bufferTimer:
 * start creates it, and end reads and clears it.
 */
package com.tencent.gamemoment.videodetailpage;

import android.media.MediaPlayer;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.video.VideoEventListener;

import unnamed.ElapsedTimer;
import unnamed.MtaReporter;
import unnamed.PlayerController;

/**
 * 视频播放器事件listener
 */
class VideoPlayerEventListener implements VideoEventListener {

    final VideoDetailActivity activity;

    VideoPlayerEventListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(PlayerController player) {
        activity.coverLayout.setVisibility(View.INVISIBLE);
        // The controller animation runs on prepare only outside full screen.
        if (!activity.isFullScreen()) {
            activity.triggerControllerAnim(true, false);
        }
    }

    @Override
    public void onCompletion(PlayerController player) {
    }

    /**
     * 播放器信息通知
     */
    @Override
    public boolean onInfo(PlayerController player, int what, Object obj) {
        // Nothing is reported without video info. The method returns false in every case.
        if (activity.videoDetailInfo != null) {
            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    // A new timer replaces any timer left by a start that had no matching end.
                    activity.bufferTimer = new ElapsedTimer();

                    // 上报渡劫开始，播放位置
                    MtaReporter.reportVideoBufferingStart(activity.playSessionId, activity.videoDetailInfo.getGameId(),
                            activity.videoDetailInfo.getVideoId(), activity.playerManager.getCurrentPosition());
                    break;
                // An end with no matching start is reported with -1 as the elapsed time, and the
                // timer is then cleared.
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    // 上报渡劫完成，用时
                    MtaReporter.reportVideoBufferingEnd(activity.playSessionId, activity.videoDetailInfo.getGameId(),
                            activity.videoDetailInfo.getVideoId(),
                            activity.bufferTimer != null ? activity.bufferTimer.elapsed() : -1);
                    activity.bufferTimer = null;
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    // 上报首帧播放，用时
                    long costTime = System.currentTimeMillis() - activity.loadStartTime;
                    MtaReporter.reportVideoPlayLoadingTime(activity.playSessionId, activity.videoDetailInfo.getGameId(),
                            activity.videoDetailInfo.getVideoId(), costTime);
                    break;
            }
        }

        return false;
    }

    @Override
    public void onVideoSizeChanged(PlayerController player, int errCode, int errType, int position, int playerId) {
    }

    /**
     * 播放器异常
     */
    @Override
    public boolean onError(PlayerController player, int errType, int errCode) {
        // The player manager is null-checked here, unlike in onInfo.
        if (activity.playerManager != null) {
            activity.playerManager.pause();
        }

        if (activity.videoDetailInfo != null) {
            MtaReporter.reportVideoPlayError(activity.playSessionId, activity.videoDetailInfo.getGameId(), activity.videoDetailInfo.getVideoId(), errType);
        }

        // String.format fills the error resource's placeholder with errType.
        activity.showPlayerError(true, String.format(ResourceUtil.getString2(R.string.j8), errType));
        return true;
    }
}
