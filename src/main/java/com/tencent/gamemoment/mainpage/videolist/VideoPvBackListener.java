/*
 * Updates the playing row's play-count label when the play-count request returns.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gamemoment.R;

import unnamed.NumberFormatUtils;

class VideoPvBackListener implements VideoPvListener {
    final VideoListController controller;

    VideoPvBackListener(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public void onVideoPvLoaded(VideoPvInfo videoPvInfo) {
        VideoListController.LOGGER.debug("[VideoPV]onVideoPVBack:" + videoPvInfo.toString());
        if (controller.currentPlayPosition == -1) {
            // 正常情况下， 播放某个视频询求回包后，相应位置的视频是会被播放的
            VideoListController.LOGGER.error("[VideoPV]" + "mCurrentPlayPosition is -1");
        } else {
            VideoDetailInfo detail = controller.videoList.get(controller.currentPlayPosition);
            // A response for a video that is no longer current is ignored.
            if (videoPvInfo.getVid().equals(detail.getVid())) {
                // The label shows the returned count plus one: a returned 41 shows as 42,
                // formatted through formatCount into string j9.
                int playCount = videoPvInfo.getVideoPv() + 1;
                detail.setPlayCount(playCount);
                // currentVideoView is set and cleared together with currentPlayPosition, so it is
                // non-null here.
                VideoViewHolder holder = (VideoViewHolder) controller.currentVideoView.getTag();
                holder.playCountText.setText(String.format(
                        controller.activity.getResources().getString(R.string.j9),
                        NumberFormatUtils.formatCount((long) playCount)));
            }
        }
    }

    @Override
    public void onVideoPvError(String msg) {
        VideoListController.LOGGER.error("get video pv error");
    }
}
