/*
 * Shows or hides the bars around the player when the controls toggle, choosing which bars by
 * screen orientation; nothing changes without a screen controller.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.video.PlayerControlsCallback;

class PlayerVisibilityListener implements PlayerControlsCallback {
    final LiveController controller;

    PlayerVisibilityListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (controller.screenController != null)
            if (controller.screenController.isPortraitMode()) {
                // Portrait toggles the bottom bar and, only for the two game types checked below,
                // the switch button, while the fullscreen bottom is forced visible.
                controller.bottomBar.setVisibility(visible ? View.VISIBLE : View.GONE);
                if (controller.gameType == GameType.QQSPEED.getId() || controller.gameType == GameType.LOL.getId())
                    controller.switchButton.setVisibility(visible ? View.VISIBLE : View.GONE);

                if (controller.fullscreenController != null)
                    controller.fullscreenController.setBottomVisible(true);
            } else {
                // Landscape lets the fullscreen bottom follow the toggle, shows the curtain tip
                // only if it was already marked shown, and toggles the top bar.
                if (controller.fullscreenController != null)
                    controller.fullscreenController.setBottomVisible(visible);

                if (controller.curtainTipView != null && controller.curtainTipShown)
                    controller.curtainTipView.setVisibility(visible ? View.VISIBLE : View.GONE);

                controller.topBar.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
    }
}
