/*
 * Opens the game zone for a tapped game entry, reading the game id from the view tag that
 * GameOrderAdapter sets when binding.
 */
package com.tencent.gamemoment.mainpage;

import android.view.View;

import com.tencent.gamemoment.mainpage.gamezone.GameZoneActivity;

class GameEntryClickListener implements View.OnClickListener {
    final GameOrderAdapter adapter;

    GameEntryClickListener(GameOrderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int gameId = (Integer)v.getTag();
        GameZoneActivity.start(adapter.fragment.getHostContext(), gameId);
    }
}
