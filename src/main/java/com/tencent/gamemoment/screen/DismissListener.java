/*
 * Negative button of the re-authorise dialog from RecordEntryView.showEnablePermissionDialog; it
 * only closes the dialog and requests nothing.
 */
package com.tencent.gamemoment.screen;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {

    final RecordEntryView owner;

    DismissListener(RecordEntryView mainView) {
        this.owner = mainView;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
