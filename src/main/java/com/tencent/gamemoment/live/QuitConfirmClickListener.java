/*
 * Positive-button handler for the quit confirmation dialog. It logs the choice, finishes the
 * fragment's activity, then dismisses the dialog.
 */
package com.tencent.gamemoment.live;

import android.content.DialogInterface;

import unnamed.LogFacade;

class QuitConfirmClickListener implements DialogInterface.OnClickListener {

    final LiveRoomFragment fragment;

    QuitConfirmClickListener(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LogFacade.warn(LiveRoomFragment.TAG, "user click ok on quit-confirm dialog");
        // finishActivity does nothing when the fragment has no activity, but the dialog is
        // dismissed anyway.
        fragment.finishActivity();
        dialog.dismiss();
    }

}
