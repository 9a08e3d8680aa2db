/*
 * Receives paged room results, either a status with a tip or a completion, each flagged with
 * whether it came from a load-more.
 */
package com.tencent.gamemoment.live.recommendliveroom;

/**
 * Tag: 直播间分页数据加载回调
 */
public interface LiveRoomPageListener {

    void onResult(int status, String tips, boolean loadMore);

    void onLoadDone(boolean loadMore);
}
