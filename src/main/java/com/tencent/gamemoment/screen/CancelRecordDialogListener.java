/*
 * Handles a dialog button press by reporting an event, resetting the entry view to its initial
 * state and then dismissing the dialog.
 */
package com.tencent.gamemoment.screen;

import android.content.DialogInterface;

import com.tencent.gamemoment.report.mta.MtaReporter;

class CancelRecordDialogListener implements DialogInterface.OnClickListener {
    final RecordEntryView entryView;

    CancelRecordDialogListener(RecordEntryView entryView) {
        this.entryView = entryView;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MtaReporter.reportEvent(-12);
        entryView.returnToInitView();
        dialog.dismiss();
    }
}
