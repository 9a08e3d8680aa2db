/*
 * Click listener for a recommendation card. It starts LiveActivity for the card's room, reaching
 * the dialog through the callback's host, then finishes the current activity so the recommendation
 * screen closes.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import com.tencent.gamemoment.live.LiveActivity;

class RecommendRoomItemClickListener implements View.OnClickListener {

    final RoomListCallback host;

    final LiveRoomInfo info;

    RecommendRoomItemClickListener(RoomListCallback roomListCallback, LiveRoomInfo info) {
        this.host = roomListCallback;
        this.info = info;
    }


    @Override
    public void onClick(View v) {
        LiveActivity.start(host.host.getContext(),
                info.getRoomId(), info.getSubRoomId(), info.getGameId(), info.getOnlineNum(), info);
        host.host.getActivity().finish();
    }
}
