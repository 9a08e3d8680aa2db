/*
 * Dialog click handler that closes the dialog for any button index and holds a reference to the
 * personal space activity.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.content.DialogInterface;

class DismissOnlyDialogListener implements android.content.DialogInterface.OnClickListener {
    final PersonalSpaceActivity activity;

    DismissOnlyDialogListener(PersonalSpaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
