/*
 * Bridges the batch room-detail requester to a single-room RoomDetailListener. A non-empty result
 * yields its first room, a null or empty one a fixed failure tip, and an error passes the
 * requester's tip through with the anchor id logged. With a null listener only logging happens.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.live.LiveRoomListListener;

import java.util.List;

import unnamed.CollectionUtils;

final class RoomDetailRelay implements LiveRoomListListener {
    final RoomDetailListener listener;
    final long anchorUin;

    RoomDetailRelay(RoomDetailListener listener, long anchorUin) {
        this.listener = listener;
        this.anchorUin = anchorUin;
    }

    @Override
    public void onSuccess(List<LiveRoomInfo> list) {
        LiveRoomListLoader.logger.debug("get live room detail success, size = " + CollectionUtils.size(list));
        if (listener != null) {
            if (list != null && list.size() > 0) {
                // Only the first room is passed on, because loadRoomDetail asks for a single
                // anchor.
                listener.onSuccess(list.get(0));
            } else {
                listener.onError("拉取数据失败");
            }
        }
    }

    @Override
    public void onError(String s) {
        LiveRoomListLoader.logger.error("get live room detail error, anchorUin = " + anchorUin);
        if (listener != null) {
            listener.onError(s);

        }
    }
}
