/*
 * Releases the shared player and then marks it ready, which ends the waits in playWhenReady and
 * PlayRetryTask.
 */
package com.tencent.gamemoment.mainpage.personalspace;

/**
 * 停止视频操作
 */
class StopVideoTask implements Runnable {
    final PersonalSpacePlayer player;

    StopVideoTask(PersonalSpacePlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        player.videoPlayer.release();
        player.playerReady = true;
    }
}
