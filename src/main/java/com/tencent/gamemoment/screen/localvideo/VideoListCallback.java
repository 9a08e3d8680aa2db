/*
 * Receives the loaded local video list through its single method.
 */
package com.tencent.gamemoment.screen.localvideo;

import java.util.List;

/**
 * <p>
 * 本地视频列表加载好了（null 为没有视频）
 *
 */
interface VideoListCallback {
    void onVideoListLoaded(List<VideoInfo> videoList);
}
