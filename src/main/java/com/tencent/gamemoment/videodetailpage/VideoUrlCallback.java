/*
 * Receives the playable URL for the video. A non-null URL is stored on the activity and playback
 * starts. A missing URL or an error posts an error task to the activity's handler. Nothing happens
 * while the activity is finishing.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.mainpage.videolist.VideoUrlListener;
import com.tencent.gamemoment.mainpage.videolist.VideoUrlResult;

class VideoUrlCallback implements VideoUrlListener {
    final VideoDetailActivity activity;

    VideoUrlCallback(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(VideoUrlResult urlResult) {
        VideoDetailActivity.logger.debug("get video url success");
        if (activity.isFinishing()) {
            VideoDetailActivity.logger.debug("activity is destroy, do nothing");
        } else if (urlResult == null || urlResult.getUrl() == null) {
            // The error display runs as a task on the activity's handler instead of directly
            // inside this callback.
            activity.handler.post(new VideoUrlEmptyTask(this));
        } else {
            activity.videoUrl = urlResult.getUrl();
            activity.playVideo();
        }
    }

    @Override
    public void onError(String error) {
        if (activity.isFinishing()) {
            VideoDetailActivity.logger.debug("activity is destroy, do nothing");
        } else {
            activity.handler.post(new VideoUrlFailTask(this));
        }
    }
}
