/*
 * Dismiss listener for the share dialog. It turns auto-rotation back on through
 * notifyDismiss(true), reversing the notifyDismiss(false) call made when the dialog was shown.
 */
package com.tencent.gamemoment.live;

import android.content.DialogInterface;

class DismissCallback implements DialogInterface.OnDismissListener {

    final LiveRoomFragment fragment;

    DismissCallback(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        fragment.notifyDismiss(true);
    }
}
