/*
 * Runnable that removes one entry with VideoCacheHelper.removeVideo, which also deletes its file
 * and rewrites the cache. It then passes the same list to manager.notifyListener.
 */
package com.tencent.gamemoment.screen.localvideo;

import java.util.List;

/**
 * <p>
 * 读不出时长的视频从列表里去掉，再通知界面
 *
 */
class ManagerRefreshRunnable implements Runnable {
    final LocalVideoListManager manager;
    final VideoInfo videoInfo;
    final List<VideoInfo> videoList;

    ManagerRefreshRunnable(LocalVideoListManager manager, VideoInfo videoInfo, List<VideoInfo> videoList) {
        this.manager = manager;
        this.videoInfo = videoInfo;
        this.videoList = videoList;
    }

    @Override
    public void run() {
        VideoCacheHelper.removeVideo(videoInfo, videoList);
        manager.notifyListener(videoList);
    }
}
