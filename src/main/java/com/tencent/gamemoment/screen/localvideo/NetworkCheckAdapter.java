/*
 * Runnable that hands videoList, as it is and even when null, to the manager's current listener.
 * When listener is null, or its get() returns null, nothing happens.
 */
package com.tencent.gamemoment.screen.localvideo;

import java.util.List;

/**
 * <p>
 * 在主线程把视频列表交给还在的界面
 *
 */
class NetworkCheckAdapter implements Runnable {
    final LocalVideoListManager manager;
    final List<VideoInfo> videoList;

    NetworkCheckAdapter(LocalVideoListManager manager, List<VideoInfo> videoList) {
        this.manager = manager;
        this.videoList = videoList;
    }

    @Override
    public void run() {
        VideoListCallback callback = manager.listener == null ? null : manager.listener.get();
        if (callback != null) {
            callback.onVideoListLoaded(videoList);
        }
    }
}
