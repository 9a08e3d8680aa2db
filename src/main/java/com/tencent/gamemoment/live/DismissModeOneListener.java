/*
 * Sets pendingGameId to 1, the value that DismissHandlerListener checks before it skips finishing
 * the activity.
 */
package com.tencent.gamemoment.live;

import android.content.DialogInterface;

class DismissModeOneListener implements DialogInterface.OnClickListener {

    final CameraActivity2 owner;

    DismissModeOneListener(CameraActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.owner.pendingGameId = 1;
    }
}
