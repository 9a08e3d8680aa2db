/*
 * Receives a loaded live room list or a failure tip.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import java.util.List;

/**
 * Tag: 直播间列表数据加载回调
 */
public interface LiveRoomListListener {

    void onSuccess(List<LiveRoomInfo> list);

    void onError(String tips);
}
