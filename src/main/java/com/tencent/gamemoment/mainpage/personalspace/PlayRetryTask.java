/*
 * Retries a deferred play. Each run starts the video through doPlayVideo once playerReady is true;
 * otherwise it reposts itself on the player's handler 100 ms later, with no limit on attempts.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

/**
 * 启动视频播放
 */
class PlayRetryTask implements Runnable {
    final PersonalSpacePlayer player;
    final PersonalSpaceViewHolder holder;
    final VideoDetailInfo info;
    final int position;

    PlayRetryTask(PersonalSpacePlayer player, PersonalSpaceViewHolder holder, VideoDetailInfo info, int position) {
        this.player = player;
        this.holder = holder;
        this.info = info;
        this.position = position;
    }

    @Override
    public void run() {
        if (player.playerReady) {
            player.doPlayVideo(holder, info, position);
        } else {
            player.mainHandler.postDelayed(this, 100);
        }
    }
}
