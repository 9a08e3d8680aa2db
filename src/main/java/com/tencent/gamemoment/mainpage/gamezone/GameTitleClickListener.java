/*
 * Opens the full game zone screen for the controller's game; GameZoneController attaches one to
 * both its title view and its more view.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.view.View;

class GameTitleClickListener implements View.OnClickListener {
    final GameZoneController controller;

    GameTitleClickListener(GameZoneController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        GameZoneActivity.start(controller.getContext(), controller.gameType.getId());
    }
}
