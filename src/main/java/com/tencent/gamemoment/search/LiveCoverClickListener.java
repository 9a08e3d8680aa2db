/*
 * Opens the room dialog when the anchor avatar of a live row is tapped, passing that row's
 * LiveRoomInfo to the adapter's activity.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

class LiveCoverClickListener implements View.OnClickListener {

    final LiveRoomAdapter adapter;
    final LiveRoomInfo info;

    LiveCoverClickListener(LiveRoomAdapter adapter, LiveRoomInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.showRoomDialog(info);
    }
}
