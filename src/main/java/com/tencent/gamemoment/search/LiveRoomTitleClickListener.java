/*
 * Opens the owner's room card dialog for its stored room; it is attached to the anchor name,
 * matching the avatar's click behavior.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

class LiveRoomTitleClickListener implements View.OnClickListener {

    final LiveRoomListController owner;
    final LiveRoomInfo room;

    LiveRoomTitleClickListener(LiveRoomListController owner, LiveRoomInfo room) {
        this.owner = owner;
        this.room = room;
    }

    @Override
    public void onClick(View view) {
        owner.showRoomDialog(room);
    }
}
