/*
 * On dialog dismissal either reopens the end-live dialog or, unless a button set pendingGameId to
 * 1, closes the activity.
 */
package com.tencent.gamemoment.live;

import android.content.DialogInterface;

class DismissHandlerListener implements DialogInterface.OnDismissListener {
    final CameraActivity2 owner;
    final boolean reopen;

    DismissHandlerListener(final CameraActivity2 owner, boolean reopen) {
        this.owner = owner;
        this.reopen = reopen;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (reopen) {
            this.owner.showEndLiveDialog(true);
        } else {
            if (this.owner.pendingGameId != 1) {
                this.owner.getActivity().finish();
            }
        }
        // Resetting to -1 after every dismissal keeps one dialog's button choice from reaching the
        // next dialog.
        this.owner.pendingGameId = -1;
    }
}
