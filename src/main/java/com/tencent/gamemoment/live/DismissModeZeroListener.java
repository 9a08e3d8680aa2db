/*
 * Sets pendingGameId to 0, which is not 1, so a non-reopening DismissHandlerListener then finishes
 * the activity.
 */
package com.tencent.gamemoment.live;

import android.content.DialogInterface;

class DismissModeZeroListener implements DialogInterface.OnClickListener {

    final CameraActivity2 owner;

    DismissModeZeroListener(CameraActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.owner.pendingGameId = 0;
    }
}
