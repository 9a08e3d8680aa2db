/*
 * Entry point for deleting a video. deleteVideo sends a DelVideoTimelineRequest, and the result
 * reaches the registered VideoDeleteListener through VideoDeleteCallback.
 */
package com.tencent.gamemoment.videodetailpage;

import unnamed.TaggedLogger;

public class VideoDeleteManager {
    /**
     * Created on the first delete and reused for later ones; each send gets its own callback.
     */
    private DelVideoTimelineRequest deleteTask;
    VideoDeleteListener listener;
    static final TaggedLogger logger = new TaggedLogger("VideoDeleteProxy", "VideoDeleteProxy");

    public void setListener(VideoDeleteListener listener) {
        this.listener = listener;
    }

    public void deleteVideo(int areaId, String videoId, int gameId) {
        if(this.deleteTask == null) {
            this.deleteTask = new DelVideoTimelineRequest();
        }

        // This param order must match DelVideoTimelineRequest.buildRequestData and
        // VideoDeleteCallback.
        this.deleteTask.sendRequest(new VideoDeleteCallback(this), new Object[]{Integer.valueOf(areaId), videoId, Integer.valueOf(gameId)});
    }
}
