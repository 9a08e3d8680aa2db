/*
 * Dialog button handler that dismisses the clicked dialog and does nothing else, whichever button
 * was pressed.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.content.DialogInterface;

class DismissDialogListener implements android.content.DialogInterface.OnClickListener {
    final PersonalSpaceActivity activity;

    DismissDialogListener(PersonalSpaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
