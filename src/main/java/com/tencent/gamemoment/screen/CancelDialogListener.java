/*
 * Negative button of the usage-access dialog from RecordEntryView.checkRecordConditions; it only
 * closes the dialog, since the view has already been reset there.
 */
package com.tencent.gamemoment.screen;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {

    final RecordEntryView owner;

    CancelDialogListener(RecordEntryView mainView) {
        this.owner = mainView;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
