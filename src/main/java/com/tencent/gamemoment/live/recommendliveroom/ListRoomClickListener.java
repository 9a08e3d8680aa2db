/*
 * Click listener for a whole list card. It starts LiveActivity with the card's room, sub-room,
 * game id, online count and the info itself, then tells the adapter's itemListener, if one is set,
 * that the choice is complete.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import com.tencent.gamemoment.live.LiveActivity;

class ListRoomClickListener implements View.OnClickListener {

    final LiveRoomListAdapter host;
    final LiveRoomInfo info;

    ListRoomClickListener(LiveRoomListAdapter adapter, LiveRoomInfo info) {
        this.host = adapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        LiveActivity.start(host.activity,
                info.getRoomId(), info.getSubRoomId(), info.getGameId(), info.getOnlineNum(), info);
        if (host.itemListener != null) {
            host.itemListener.onCompleted();
        }
    }
}
