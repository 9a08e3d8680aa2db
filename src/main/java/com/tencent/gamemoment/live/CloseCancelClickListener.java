/*
 * Negative-button handler for the quit confirmation dialog built in
 * LiveRoomFragment.showQuitDialog. It logs the cancel and dismisses the dialog, leaving the
 * activity open.
 */
package com.tencent.gamemoment.live;

import android.content.DialogInterface;

import unnamed.LogFacade;

class CloseCancelClickListener implements DialogInterface.OnClickListener {

    final LiveRoomFragment fragment;

    CloseCancelClickListener(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LogFacade.warn(LiveRoomFragment.TAG, "user click cancel on live-close-confirm dialog");
        dialog.dismiss();
    }
}
