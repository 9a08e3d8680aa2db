/*
 * Handles a dialog's negative button. Unless choice is -1, it tells the CheckNetwork listener not
 * to proceed and passes remember and data through unchanged. The dialog is dismissed in every
 * case, including when choice is -1.
 */
package com.tencent.gamemoment.video;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final CheckNetwork network;
    final int choice;
    final boolean remember;
    final Object data;

    NegativeClickListener(CheckNetwork network, int choice, boolean remember, Object data) {
        this.network = network;
        this.choice = choice;
        this.remember = remember;
        this.data = data;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (choice != -1) {
            network.listener.shouldProceed(false, remember, data);
        }
        dialogInterface.dismiss();
    }
}
