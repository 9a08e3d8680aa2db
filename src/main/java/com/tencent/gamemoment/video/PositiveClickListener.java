package com.tencent.gamemoment.video;

import android.content.DialogInterface;

/**
 * Dialog button that allows playing; a choice of -1 only closes the dialog.
 */
class PositiveClickListener implements DialogInterface.OnClickListener {
    final CheckNetwork network;
    final int choice;
    final boolean remember;
    final Object data;

    PositiveClickListener(CheckNetwork network, int choice, boolean remember, Object data) {
        this.network = network;
        this.choice = choice;
        this.remember = remember;
        this.data = data;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Forwards the stored remember flag and data unchanged, so the callback sees the values
        // from when the dialog opened.
        if (choice != -1) {
            network.listener.shouldProceed(true, remember, data);
        }
        dialogInterface.dismiss();
    }
}
