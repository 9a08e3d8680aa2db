/*
 * Receives the recommended room list for RecommendRoomDialog and fills its four card slots. On
 * success it filters the list through the dialog and shows the error state if nothing is left.
 * Otherwise it binds the filtered rooms to the slots in order and empties the rest. A failed
 * request goes straight to the error state.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import java.util.List;

import unnamed.CollectionUtils;

class RoomListCallback implements LiveRoomListListener {

    final RecommendRoomDialog host;

    RoomListCallback(RecommendRoomDialog dialog) {
        this.host = dialog;
    }

    @Override
    public void onSuccess(List<LiveRoomInfo> rooms) {
        RecommendRoomDialog.logger.debug("get live room list success, size = " + CollectionUtils.sizeOf(rooms));
        // Results that arrive after the activity is gone or finishing are dropped.
        if(host.getActivity() != null && !host.getActivity().isFinishing()) {
            List<LiveRoomInfo> filtered = host.filterRooms(rooms);
            if (filtered == null || filtered.size() <= 0) {
                RecommendRoomDialog.logger.warn("no live data");
                host.showErrorState();
            } else {
                host.setProgressVisible(true);
                host.setStatusVisible(true);
                host.setEmptyVisible(false);
                host.setBottomVisible(false);
                // Example: two filtered rooms fill slots 0 and 1, which become clickable; slots 2
                // and 3 are emptied and made unclickable.
                for (int i = 0; i < 4; i++) {
                    if (i < filtered.size()) {
                        LiveRoomInfo item = filtered.get(i);
                        host.bindRoomCard(host.roomCards[i], item);
                        host.roomCards[i].setClickable(true);
                        // Each filled slot gets a new listener for its own room.
                        host.roomCards[i].setOnClickListener(new RecommendRoomItemClickListener(this, item));
                    } else {
                        host.bindRoomCard(host.roomCards[i], null);
                        host.roomCards[i].setClickable(false);
                    }
                }
            }
        } else {
            RecommendRoomDialog.logger.debug("activity is destroy, need to do nothing");
        }
    }

    @Override
    public void onError(String errorMsg) {
        RecommendRoomDialog.logger.error("request live data error, errorMsg = " + errorMsg);
        host.showErrorState();
    }
}
