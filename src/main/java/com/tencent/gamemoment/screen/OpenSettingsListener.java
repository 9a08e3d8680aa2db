/*
 * Positive button of the usage-access dialog from RecordEntryView.checkRecordConditions; it closes
 * the dialog and opens the system usage-access settings screen.
 */
package com.tencent.gamemoment.screen;

import android.content.DialogInterface;

class OpenSettingsListener implements DialogInterface.OnClickListener {

    final RecordEntryView owner;

    OpenSettingsListener(RecordEntryView mainView) {
        this.owner = mainView;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.openUsageAccessSettings();
    }
}
