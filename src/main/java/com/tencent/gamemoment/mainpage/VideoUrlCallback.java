/*
 * Receives the resolved play URL for the current video. A null result only shows an error toast;
 * otherwise the URL is cached by vid, stored on the video info and given to the player, and the
 * session is refreshed.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.mainpage.videolist.VideoUrlListener;
import com.tencent.gamemoment.mainpage.videolist.VideoUrlResult;

import unnamed.VideoUrlCache;

class VideoUrlCallback implements VideoUrlListener {
    final VideoPlayActivity activity;

    VideoUrlCallback(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(VideoUrlResult result) {
        VideoPlayActivity.LOG.debug("get video url success");
        if (result == null) {
            VideoPlayActivity.LOG.error("video url data is null");
            activity.showToast(ResourceUtil.getString2(R.string.ja));
        } else {
            VideoUrlCache.getInstance().put(result.getVid(), result.getUrl());
            activity.videoInfo.setVideoUrl(result.getUrl());
            activity.playerController.setVideoUrl(result.getUrl());
            // A curProgress of -1 skips this step; any other value sets both the start position
            // and a seek, so playback begins there.
            if (activity.curProgress != -1) {
                activity.playerController.setStartPosition(activity.curProgress);
                activity.playerController.seekTo(activity.curProgress);
            }
            activity.refreshSession();
        }
    }

    @Override
    public void onError(String errMsg) {
        VideoPlayActivity.LOG.error("get video url error: " + errMsg);
        activity.showToast(ResourceUtil.getString2(R.string.ja));
    }
}
