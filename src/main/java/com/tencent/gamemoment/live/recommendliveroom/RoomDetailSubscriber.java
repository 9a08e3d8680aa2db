/*
 * Handles one detail window of LiveRoomPageLoader, bounded by start and end in roomIds. On status
 * 3 it may query follow states it does not yet know, advances the loader's position and hasMore,
 * merges the rooms into the shared list and reports onLoadDone. Other statuses and stream errors
 * clear loading and report onResult; in both paths start != 0 marks a load-more.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.text.TextUtils;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.AuthType;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

import unnamed.CollectionUtils;

class RoomDetailSubscriber extends Subscriber {
    final LiveRoomPageLoader outer;
    /**
     * Window bounds taken from loadRoomDetails; end is exclusive.
     */
    final int start;
    final int end;

    RoomDetailSubscriber(LiveRoomPageLoader outer, int start, int end) {
        this.outer = outer;
        this.start = start;
        this.end = end;
    }

    @Override
    public void onNext(Object o) {
        LiveListResult result = (LiveListResult) o;
        handleRoomDetails(result);
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        outer.logger.error("get live room detail error, error = " + e.getMessage());
        // Position and hasMore stay unchanged, so the next loadMore asks for the same window
        // again.
        outer.loading = false;
        if (outer.listener != null) {
            // Status 1 is reported with the exception message as the tip.
            outer.listener.onResult(1, e.getMessage(), start != 0);
        }
    }

    public void handleRoomDetails(LiveListResult result) {
        outer.logger.debug("get live room detail success, size = "
                + CollectionUtils.size(result.getItems()) + " gameId = " + outer.gameId + " status = "
                + result.getStatus());
        // Cleared before any branch, so every result ends the load.
        outer.loading = false;
        int status = result.getStatus();
        List<LiveRoomInfo> list = result.getItems();

        if (status != 3) {
            outer.logger.error("get live room detail error, status = " + status);
            // Status 2 resets paging to the first window with hasMore true, and adopts the
            // request's limit tip as the empty message when that tip is not empty.
            if (status == 2) {
                outer.setPosition(0);
                outer.setHasMore(true);
                if (!TextUtils.isEmpty(outer.roomDetailApi.getShowLimitTips())) {
                    outer.setEmptyMessage(outer.roomDetailApi.getShowLimitTips());
                }
            }
            if (outer.listener != null) {
                outer.listener.onResult(status,
                        status == 2 ?
                                outer.getEmptyMessage() : LiveRoomPageLoader.getErrorMessage(status), start != 0);
            }
        } else {
            // Follow states are queried only in card style and only when the auth type is not
            // Tourist.
            if (outer.checkLoginStatus && SystemCore.getConnectionManager().getAuthType() !=
                    AuthType.Tourist) {
                List<String> tempList = new ArrayList<String>();
                for (LiveRoomInfo info : list) {
                    // Only anchors whose follow state reads -1 are collected.
                    if (FollowListView.getInstance().getFollowState(String.valueOf(info.getAnchorUin())) == -1) {
                        tempList.add(String.valueOf(info.getAnchorUin()));
                    }
                }

                // The query runs only when more than one anchor is collected.
                if (tempList.size() > 1) {
                    FollowListView.getInstance().queryFollowStates(tempList);
                }
            }

            // hasMore tells whether ids remain after this window. With 30 ids, end 24 gives true
            // and position 24; end 30 gives false and position 0.
            outer.setHasMore(end < outer.roomIds.size());
            // 没有更多时 position 归零
            if (outer.isHasMore()) {
                outer.setPosition(end);
            } else {
                outer.setPosition(0);
            }

            // The first window replaces the shown rooms and later windows append to them.
            if (start == 0) {
                outer.rooms.clear();
            }
            outer.rooms.addAll(list);

            if (outer.listener != null) {
                // true tells the listener that this was a load-more.
                outer.listener.onLoadDone(start != 0);
            }
        }
    }
}
