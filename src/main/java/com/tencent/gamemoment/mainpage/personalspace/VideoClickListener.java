/*
 * Decides what row clicks do with the shared player. A plain row click only shows the overlay
 * controls and schedules their hiding for the clicked row. The play button starts, resumes or
 * switches videos, asking shouldBlockPlay first each time and abandoning the click when it returns
 * false.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

/**
 * 对应列表条目的点击与暂停逻辑
 */
class VideoClickListener implements ItemActionListener {
    final PersonalSpacePlayer player;

    VideoClickListener(PersonalSpacePlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(PersonalSpaceViewHolder holder, VideoDetailInfo info, int position) {
        PersonalSpacePlayer.logger.debug("on single click, position = " + position);

        // Before any video has been clicked, no row holds the overlay, so plain clicks are
        // ignored.
        if (player.clickedPosition == -1) {//有无保存引用
            return;
        }

        if (player.clickedPosition == position) {
            player.videoPlayer.prepareAttach();
            player.videoPlayer.scheduleHide();
        }
    }

    @Override
    public void onItemButtonClick(PersonalSpaceViewHolder holder, VideoDetailInfo info, int position) {
        PersonalSpacePlayer.logger.debug("on start icon click, position = " + position);
        // There are three cases. With nothing playing, this row starts. On the playing row, the
        // video resumes only if paused, and a click while it plays does nothing. On another row,
        // the current video is stopped first and this one starts from the beginning.
        if (player.playingPosition == -1) {
            if (!player.shouldBlockPlay(position)) {
                return;
            }

            //第一次播放
            player.playWhenReady(holder, info, position);
        } else {
            //重叠点击
            if (position == player.playingPosition) {
                if (player.paused) {
                    if (!player.shouldBlockPlay(position)) {
                        return;
                    }

                    //恢复播放
                    player.resumeVideo();
                }
            } else {
                //换视频播放
                player.stopVideo();

                //获取当前网络状态
                if (!player.shouldBlockPlay(position)) {
                    return;
                }
                //从头开始播放
                player.playWhenReady(holder, info, position);
            }
        }
    }
}
