/*
 * Pages the live rooms of one game and category in two phases. refresh collects all room ids
 * through RoomIdSubscriber in batches of 100, following the cursor until the server reports no
 * more, then swaps them into roomIds and loads details for the first window. loadMore loads the
 * next window of up to 12 ids, starting at position. RoomDetailSubscriber appends each window to
 * the caller's rooms list, clearing it for the first window, and advances position and hasMore.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

import unnamed.MainThreadScheduler;
import unnamed.TaggedLogger;

/**
 * Tag: 直播间分页数据加载器
 */
public class LiveRoomPageLoader {
    /**
     * Tagged with LiveRoomListLoader's simple name, so its lines share that loader's tag.
     */
    static final TaggedLogger logger = new TaggedLogger("LiveList",
            LiveRoomListLoader.class.getSimpleName());
    LiveListRequest liveListApi;
    LiveInfoByRoomRequest roomDetailApi;

    LiveRoomPageListener listener;

    int gameId;
    int categoryId;
    /**
     * Offset of the next id batch; it grows by 100 per batch and returns to 0 on refresh and on
     * failure.
     */
    int cursor = 0;

    /**
     * Index in roomIds where the next detail window starts; it returns to 0 after the last window
     * or on status 2.
     */
    private int position = 0;
    private boolean hasMore = true;
    private String emptyMessage = ResourceUtil.getString2(R.string.d6);
    /**
     * Set by refresh and loadMore and cleared by the subscribers; neither method checks it, so
     * callers use isLoading to avoid overlapping loads.
     */
    boolean loading = false;
    boolean checkLoginStatus = false;

    /**
     * The complete id list that detail windows read; it is replaced only after the last id batch
     * arrives.
     */
    List<RoomIdItem> roomIds = new ArrayList<>();
    /**
     * Ids gathered across the batches of the current refresh.
     */
    List<RoomIdItem> pendingRoomIds = new ArrayList<>();
    /**
     * Caller-supplied list that RoomDetailSubscriber clears and fills in place, so it must be
     * mutable.
     */
    List<LiveRoomInfo> rooms;

    public LiveRoomPageLoader(int gameId, int categoryId, List<LiveRoomInfo> rooms) {
        this.gameId = gameId;
        this.categoryId = categoryId;
        this.rooms = rooms;
    }

    /**
     * Card rows show the follow state, so the anchors of each batch get their states looked up.
     */
    public void setCardStyle(boolean cardStyle) {
        checkLoginStatus = cardStyle;
    }

    public void setListener(LiveRoomPageListener listener) {
        this.listener = listener;
    }

    /**
     * Starts over from cursor 0 and drops ids left by an earlier unfinished refresh; rooms is
     * cleared only when the first detail window arrives.
     */
    public void refresh() {
        loading = true;
        cursor = 0;
        pendingRoomIds.clear();
        loadRoomIds();
    }

    /**
     * Continues from position. When position is 0 this reloads the first window, and
     * RoomDetailSubscriber then clears rooms.
     */
    public void loadMore() {
        loading = true;
        loadRoomDetails(position);
    }

    final void loadRoomIds() {
        if (liveListApi == null) {
            liveListApi = new LiveListRequest();
        }
        liveListApi.requestLiveList(gameId, cursor,
                100, categoryId, 1) // pageSize = 100
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new RoomIdSubscriber(this));
    }

    /**
     * The window is [start, min(start + 12, size)). With 30 ids, start 0 gives 0 to 12, start 12
     * gives 12 to 24, and start 24 gives 24 to 30.
     */
    final void loadRoomDetails(int start) {
        if (roomDetailApi == null) {
            roomDetailApi = new LiveInfoByRoomRequest();
        }
        int end;
        if (start + 12 > roomIds.size()) {
            end = roomIds.size();
        } else {
            end = start + 12;
        }
        List<RoomIdItem> ids = roomIds.subList(start, end);
        logger.debug("request live room detail, start = " + start + " end = " + end);
        roomDetailApi.fetchLiveInfo(gameId, ids)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new RoomDetailSubscriber(this, start, end));
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setPosition(int step) {
        this.position = step;
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
    }

    public String getEmptyMessage() {
        return emptyMessage;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setCheckLoginStatus(boolean checkLoginStatus) {
        this.checkLoginStatus = checkLoginStatus;
    }

    /**
     * Maps status 1 and 4 to fixed tips and any other status to an empty string; status 2 uses
     * emptyMessage instead.
     */
    static String getErrorMessage(int status) {
        String message;
        if (status == 1) {
            message = "拉取数据失败";
        } else if (status == 4) {
            message = "暂无数据";
        } else {
            message = "";
        }
        return message;
    }
}
