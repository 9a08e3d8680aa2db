/*
 * Handles the batch live-room reply for RoomDetailRequester. It overrides each room's game id from
 * the caller's map and reports the list, or an error, to requester.listener when one is set.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class LiveRoomBatchCallback implements ResponseListener2<Object,List<LiveRoomInfo>,Boolean> {

    final RoomDetailRequester requester;

    /**
     * A raw map from anchor UIN to game id. Lookups box the long UIN, so only Long keys can match.
     * A value of -1 means no override.
     */
    final Map gameIdMap;

    LiveRoomBatchCallback(final RoomDetailRequester requester,
                final Map gameIdMap) {
        this.requester = requester;
        this.gameIdMap = gameIdMap;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<LiveRoomInfo>, Boolean> request, Boolean param, List<LiveRoomInfo> result) {
        RoomDetailRequester.LOGGER.debug("onResult: size = " + CollectionUtils.size(result));
        // A null or empty list is reported to the listener as an error, not as an empty success.
        if (result != null && result.size() > 0) {
            for (LiveRoomInfo room : result) {
                long anchorUin = room.getAnchorUin();
                if (gameIdMap.containsKey(anchorUin)) {
                    //gameIdMap的游戏Id以传入的为主
                    if ((int) gameIdMap.get(anchorUin) != -1 && room.getGameId() != (int) gameIdMap.get(anchorUin))  {
                        RoomDetailRequester.LOGGER.warn("rsp live room detail gameId is not match, rsp gameId = " + room.getGameId() + " real gameId = " + gameIdMap.get(anchorUin));
                        room.setGameId((int) gameIdMap.get(anchorUin));
                    }
                }
            }
            if (requester.listener != null) {
                requester.listener.onSuccess(result);
            }
        } else {
            RoomDetailRequester.LOGGER.error("result data is null");
            if (requester.listener != null) {
                requester.listener.onError("拉取数据失败");
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<LiveRoomInfo>, Boolean> request, RequestError requestError) {
        // A request error is logged and its message is passed through to the listener.
        RoomDetailRequester.LOGGER.error("onError:" + requestError.getMessage());
        if (requester.listener != null) {
            requester.listener.onError(requestError.getMessage());
        }
    }
}
