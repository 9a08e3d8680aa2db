/*
 * Loads the first live rooms of a game for a LiveRoomListListener and, separately, fetches one
 * anchor's room detail. loadLiveRooms requests from the start of all categories and delivers the
 * result on the main thread through LiveRoomListSubscriber. loadRoomDetail is static and relays
 * its result through RoomDetailRelay.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.live.RoomDetailRequester;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.MainThreadScheduler;
import unnamed.ResponseListener2;
import unnamed.TaggedLogger;

/**
 * Tag: 直播间列表数据加载器
 */
public class LiveRoomListLoader {
    static final TaggedLogger logger = new TaggedLogger("LiveList", LiveRoomListLoader.class.getSimpleName());
    private LiveListRequest liveListApi;
    private ResponseListener2<Object, List<LiveRoomInfo>, Integer> callback = new LiveRoomListCallback(this);
    /**
     * The subscriber reads this field when a result arrives, so changing it also redirects results
     * still pending.
     */
    LiveRoomListListener listener;

    public void setListener(LiveRoomListListener listener) {
        this.listener = listener;
    }


    public void loadLiveRooms(int gameId, int count) {
        // The request object is created once and reused by later loads.
        if (liveListApi == null) {
            liveListApi = new LiveListRequest();
        }
        // The fifth argument is 0 here, while LiveRoomPageLoader passes 1.
        liveListApi.requestLiveList(gameId, 0,
                count, 0, 0) // cursor = 0, categoryId = 0, 获取全部直播间列表
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new LiveRoomListSubscriber(this));
    }

    /**
     * The requester takes batches, so the single anchor goes in a one-element id list with a map
     * from that id to gameId, and RoomDetailRelay reduces the reply to its first room.
     */
    public static void loadRoomDetail(long anchorUin, int gameId, RoomDetailListener listener) {
        logger.info("send request for live room detail, anchorUin = " + anchorUin + " gameID = "
                + gameId);
        RoomDetailRequester requester = new RoomDetailRequester();
        requester.setListener(new RoomDetailRelay(listener, anchorUin));

        List<Long> idList = new ArrayList<>();
        Map<Long, Integer> gameIdMap = new HashMap<>();
        idList.add(anchorUin);
        gameIdMap.put(anchorUin, gameId);
        requester.requestDetails(idList, gameIdMap);
    }
}
