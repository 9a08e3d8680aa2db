/*
 * Handles the overlay's two icons. The left icon toggles playback: it pauses when playing, resumes
 * when paused, or replays the last clicked row after a stop, with each resume or replay gated by
 * shouldBlockPlay. The right icon opens VideoPlayActivity with the current video, its fullscreen
 * flag and its position.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.mainpage.VideoPlayActivity;
import com.tencent.gamemoment.mainpage.videolist.OverlayActionListener;

/**
 * 点击右侧icon行为
 */
class VideoPlaybackListener implements OverlayActionListener {
    final PersonalSpacePlayer player;

    VideoPlaybackListener(PersonalSpacePlayer player) {
        this.player = player;
    }

    @Override
    public void onLeftClick() {
        if (player.playingPosition == -1) {//没有视频在播放
            if (player.clickedPosition != -1) {//需要恢复播放
                if (!player.shouldBlockPlay(player.clickedPosition)) {
                    return;
                }

                player.playWhenReady(player.playingHolder, player.playingVideo, player.clickedPosition);
            }
        } else {
            // pauseVideo(true) marks the pause as the user's, so a later host pause turns it into
            // a stop.
            if (!player.paused) {//播放状态
                player.pauseVideo(true);
            } else {//暂停状态
                //获取当前网络状态
                if (!player.shouldBlockPlay(player.playingPosition)) {
                    return;
                }
                //恢复播放
                player.resumeVideo();
            }
        }
    }

    @Override
    public void onRightClick() {
        // Opens full screen at the current position. onActivityResult later reads back
        // the progress and state.
        if (player.clickedPosition != -1) {
            //返回点击事件触发的video播放界面
            boolean landscape = player.videoPlayer.isFullscreen();
            int progress = player.videoPlayer.getCurrentPosition();
            VideoPlayActivity.launchFromActivity(player.activity, player.playingVideo, landscape, progress, true);
        }
    }
}
