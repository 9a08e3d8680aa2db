/*
 * Opens the game zone screen for the tapped search result, using the context of the adapter's
 * activity and the gameId of the record this listener was built with.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.mainpage.gamezone.GameZoneActivity;

class GameItemClickListener implements View.OnClickListener {

    final GameResultAdapter adapter;
    final SearchRecord item;

    GameItemClickListener(GameResultAdapter adapter, SearchRecord item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        GameZoneActivity.start(this.adapter.activity.getContext(),item.gameId);
    }
}
