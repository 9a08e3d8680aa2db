/*
 * Collects room ids for LiveRoomPageLoader.refresh, one batch at a time. Each status-3 batch adds
 * room and sub-room id pairs to pendingRoomIds; while the request reports more, the cursor moves
 * by 100 and the next batch is requested. The last batch swaps the pending ids into roomIds and
 * starts the first detail window. A failure clears the pending ids, resets the cursor and loading,
 * and reports onResult without the load-more flag.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.text.TextUtils;

import java.util.List;

import rx.Subscriber;

import unnamed.CollectionUtils;

class RoomIdSubscriber extends Subscriber {
    final LiveRoomPageLoader outer;

    RoomIdSubscriber(LiveRoomPageLoader outer) {
        this.outer = outer;
    }

    @Override
    public void onNext(Object o) {
        LiveListResult result = (LiveListResult) o;
        handleRoomIds(result);
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        outer.logger.error("get live room id error, error = " + e.getMessage());
        outer.loading = false;
        // Partial batches are dropped, and roomIds keeps the last complete list.
        outer.pendingRoomIds.clear();
        outer.cursor = 0;
        if (outer.listener != null) {
            outer.listener.onResult(1, e.getMessage(), false);
        }
    }

    public void handleRoomIds(LiveListResult result) {
        outer.logger.debug("get live room id result, status = " + result.getStatus()
                + " size = " + CollectionUtils.size(result.getItems())
                + " mGameId = " + outer.gameId
                + " mCategoryId = " + outer.categoryId + " cursor = " + outer.cursor);
        int status = result.getStatus();
        List<LiveRoomInfo> list = result.getItems();
        if (status != 3) {
            outer.logger.error("onResult, get live room id error, status = " + status);

            outer.loading = false;
            outer.pendingRoomIds.clear();
            outer.cursor = 0;
            // For status 2, a non-empty limit tip from the request replaces emptyMessage.
            if (status == 2 &&
                    !TextUtils.isEmpty(outer.liveListApi.getShowLimitTips())) {
                outer.setEmptyMessage(outer.liveListApi.getShowLimitTips());
            }
            if (outer.listener != null) {
                outer.listener.onResult(status,
                        status == 2 ?
                                outer.getEmptyMessage() : LiveRoomPageLoader.getErrorMessage(status), false);
            }
        } else {
            // Only the id pairs are kept; loadRoomDetails fetches the details later.
            for (LiveRoomInfo info : list) {
                outer.pendingRoomIds.add(new RoomIdItem(info.getRoomId(),
                        info.getSubRoomId()));
            }
            // getHasMore reflects the batch just received. For example, 250 rooms are fetched with
            // cursors 0, 100 and 200 before details load.
            if (outer.liveListApi.getHasMore()) {
                outer.cursor += 100;
                // loading stays true across batches until RoomDetailSubscriber clears it.
                outer.loadRoomIds();
            } else {
                // roomIds changes only here, so detail windows never read a partly gathered list.
                outer.roomIds.clear();
                outer.roomIds.addAll(outer.pendingRoomIds);
                // load live room details once all room ids are fetched
                outer.loadRoomDetails(0);
            }
        }
    }
}
