/*
 * Callback contract for live-room list requests: success receives the rooms, failure receives a
 * message string.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.List;

public interface LiveRoomListListener {
    void onSuccess(List<LiveRoomInfo> list);
    void onError(final String error);
}
