/*
 * Dialog dismiss listener that turns the live player controller back on.
 */
package com.tencent.gamemoment.live;

import android.content.DialogInterface;

class PanelDismissListener implements DialogInterface.OnDismissListener {
    final LiveActivity activity;

    PanelDismissListener(LiveActivity liveActivity)
    {
        this.activity = liveActivity;
    }

    public void onDismiss(DialogInterface dialogInterface)
    {
        // The controller may not exist yet, so it is null-checked first.
        if (this.activity.playerController != null)
            this.activity.playerController.setActive(true);
    }
}
