/*
 * Opens the room dialog when the anchor name of a live row is tapped, passing that row's
 * LiveRoomInfo to the adapter's activity.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

class LiveTitleClickListener implements View.OnClickListener {

    final LiveRoomAdapter adapter;
    final LiveRoomInfo info;

    LiveTitleClickListener(LiveRoomAdapter adapter, LiveRoomInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.showRoomDialog(info);
    }
}
