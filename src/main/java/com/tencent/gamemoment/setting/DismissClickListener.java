/*
 * Dialog button handler that only dismisses the dialog; the click does not use the activity it
 * holds.
 */
package com.tencent.gamemoment.setting;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final SettingActivity activity;

    DismissClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
