/*
 * When a dialog is dismissed, auto rotation is enabled again unless there is no screen controller
 * or recommended rooms are showing.
 */
package com.tencent.gamemoment.live;

import android.content.DialogInterface;

class PlayerDismissListener implements DialogInterface.OnDismissListener {
    final LiveController controller;

    PlayerDismissListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (controller.screenController != null && !controller.recommendShowing) {
            controller.screenController.setAutoRotateEnabled(true);
        }
    }
}
