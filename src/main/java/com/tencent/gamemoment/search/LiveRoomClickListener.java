/*
 * Holds one room and opens the owner's room card dialog for it when the anchor avatar it is
 * attached to is clicked.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

class LiveRoomClickListener implements View.OnClickListener {

    final LiveRoomListController owner;
    final LiveRoomInfo room;

    LiveRoomClickListener(LiveRoomListController owner, LiveRoomInfo room) {
        this.owner = owner;
        this.room = room;
    }

    @Override
    public void onClick(View view) {
        owner.showRoomDialog(room);
    }
}
