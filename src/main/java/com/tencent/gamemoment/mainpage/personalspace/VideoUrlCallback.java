/*
 * Receives the play URL fetched for one item. A URL is stored on the item so that later plays find
 * it in resolvePlayUrl, and playback starts. A null URL or an error stops the video and shows a
 * toast.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.mainpage.videolist.VideoUrlListener;
import com.tencent.gamemoment.mainpage.videolist.VideoUrlResult;

import unnamed.ToastUtils;

/**
 * 获取视频播放链接回调
 */
class VideoUrlCallback implements VideoUrlListener {
    final PersonalSpacePlayer player;
    final VideoDetailInfo info;

    VideoUrlCallback(PersonalSpacePlayer player, VideoDetailInfo info) {
        this.player = player;
        this.info = info;
    }

    @Override
    public void onResult(VideoUrlResult result) {
        if (result.getUrl() != null) {
            info.setPlayUrl(result.getUrl());
            // startPlayback ignores the URL if the row was stopped before the reply arrived, but
            // the URL stays saved on the item.
            player.startPlayback(info, result.getUrl());
            player.videoPlayer.setVideoVisible(true);
        } else {
            PersonalSpacePlayer.logger.error("video play url is null");
            player.stopVideo();
            ToastUtils.showText(ResourceUtil.getString2(R.string.ja));
        }
    }

    @Override
    public void onError(String error) {
        //回收资源
        PersonalSpacePlayer.logger.error("get video url fail, error = " + error);
        player.stopVideo();
        ToastUtils.showText(ResourceUtil.getString2(R.string.ja));
    }
}
