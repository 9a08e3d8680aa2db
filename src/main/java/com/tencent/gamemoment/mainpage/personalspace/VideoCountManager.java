/*
 * Entry point for a user's video count. It creates one VideoCountRequest on first use and reuses
 * it for every call, returning the Observable that emits the count.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import unnamed.TaggedLogger;

/**
 * 视频数据拉取
 */
public class VideoCountManager {
    static final TaggedLogger logger = new TaggedLogger(VideoCountManager.class.getSimpleName(),
            VideoCountManager.class.getSimpleName());

    private VideoCountRequest videoCountRequest;

    /**
     * 拉取用户视频数据
     * @param userId 用户id
     * @return 可观察对象
     */
    public rx.Observable<Integer> getVideoCount(String userId) {
        if (videoCountRequest == null) {
            videoCountRequest = new VideoCountRequest();
        }

        return videoCountRequest.requestVideoCount(userId);
    }
}
