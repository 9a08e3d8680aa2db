/*
 * Finishes a play that had to wait for an asynchronous URL fetch for one item.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

class VideoUrlCallback implements VideoUrlListener {

    final VideoListController controller;
    final VideoDetailInfo info;

    VideoUrlCallback(VideoListController controller, VideoDetailInfo info) {
        this.controller = controller;
        this.info = info;
    }

    @Override
    public void onResult(VideoUrlResult result) {
        if (result.getUrl() != null) {
            // Storing the URL on the item lets getPlayUrl return it directly next time; doPlay
            // plays it at currentPlayPosition, which setupVideoView set earlier.
            info.setPlayUrl(result.getUrl());
            controller.doPlay(result.getUrl());
            controller.videoPlayer.setVideoVisible(true);
        } else {
            VideoListController.LOGGER.error("video play url is null");
            // A null URL and a fetch error both stop the video and show the same toast.
            controller.stopVideo();
            controller.showToast(ResourceUtil.getString2(R.string.ja));
        }
    }

    @Override
    public void onError(String error) {
        VideoListController.LOGGER.error("sync get video url error: " + error);
        controller.stopVideo();
        controller.showToast(ResourceUtil.getString2(R.string.ja));
    }
}
