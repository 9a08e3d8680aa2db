/*
 * Opens SearchActivity on click, passing the activity's context, the constant 1 and the activity's
 * current gameId.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.view.View;

import com.tencent.gamemoment.search.SearchActivity;

class GameZoneSearchClickListener implements View.OnClickListener {
    final GameZoneActivity activity;

    GameZoneSearchClickListener(GameZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SearchActivity.launch(activity.getContext(), 1, activity.gameId);
    }
}
