package com.tencent.gamemoment.live;

import android.content.DialogInterface;

/**
 * Reactivates the video player when a panel closes.
 */
class PanelDismissListener implements DialogInterface.OnDismissListener {
    final LiveActivity activity;

    PanelDismissListener(LiveActivity paramLiveActivity)
    {
        this.activity = paramLiveActivity;
    }

    public void onDismiss(DialogInterface paramDialogInterface)
    {
        if (this.activity.playerController != null)
            this.activity.playerController.setActive(true);
    }
}
