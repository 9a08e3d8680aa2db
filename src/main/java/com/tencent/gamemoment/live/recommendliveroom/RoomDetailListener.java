/*
 * Receives one live room's detail or a failure tip.
 */
package com.tencent.gamemoment.live.recommendliveroom;

/**
 * Tag: 直播间详情数据加载回调
 */
public interface RoomDetailListener {

    void onSuccess(LiveRoomInfo roomInfo);

    void onError(String tips);
}
