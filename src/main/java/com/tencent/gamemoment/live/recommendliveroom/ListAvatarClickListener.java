/*
 * Click listener for a full-size list card's cover image. It opens the adapter's shared detail
 * popup filled with this card's room.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

class ListAvatarClickListener implements View.OnClickListener {

    final LiveRoomListAdapter host;
    final LiveRoomInfo info;

    ListAvatarClickListener(LiveRoomListAdapter adapter, LiveRoomInfo info) {
        this.host = adapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        host.showMoreDialog(info);
    }

}
