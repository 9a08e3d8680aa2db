/*
 * Opens the live room for a tapped search row. It passes the room id, sub-room id, game id, online
 * count and the whole LiveRoomInfo to LiveActivity.launch, using the context of the adapter's
 * activity.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.live.LiveActivity;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

class LiveRoomItemClickListener implements View.OnClickListener {

    final LiveRoomAdapter owner;

    final LiveRoomInfo roomInfo;

    LiveRoomItemClickListener(LiveRoomAdapter owner, LiveRoomInfo roomInfo) {
        this.owner = owner;
        this.roomInfo = roomInfo;
    }

    @Override
    public void onClick(View view) {
        LiveRoomInfo  r = roomInfo;
        LiveActivity.launch(owner.activity.getContext(), r.getRoomId(), r.getSubRoomId(), r.getGameId(), r.getOnlineNum(), r);
    }
}
