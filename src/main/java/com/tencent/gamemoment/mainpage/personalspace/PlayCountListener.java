/*
 * Receives the play-count reply requested by startPlayback. If the reply is for the video still
 * playing, it stores the count plus one on playingVideo and shows it formatted in the playing row.
 * Errors and replies arriving after a stop are only logged.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.videolist.VideoPvInfo;
import com.tencent.gamemoment.mainpage.videolist.VideoPvListener;

import unnamed.NumberFormatUtils;

/**
 * 一般播放量上报
 */
class PlayCountListener implements VideoPvListener {
    final PersonalSpacePlayer player;

    PlayCountListener(PersonalSpacePlayer player) {
        this.player = player;
    }

    @Override
    public void onVideoPvLoaded(VideoPvInfo info) {
        if (player.playingPosition == -1) {
            PersonalSpacePlayer.logger.error("current play position is -1");
            return;
        }

        // A reply of 41, for example, is stored and shown as 42; replies for a different vid are
        // ignored.
        if (info.getVid().equals(player.playingVideo.getVid())) {
            //更新播放量
            int playCount = info.getVideoPv() + 1;
            player.playingVideo.setPlayCount(playCount);
            player.playingHolder.playCountView.setText(String.format(player.activity.getResources().getString(R.string.j9),
                    NumberFormatUtils.format(playCount)));
        }
    }

    @Override
    public void onVideoPvError(String error) {
        PersonalSpacePlayer.logger.error("get video pv error");
    }
}
