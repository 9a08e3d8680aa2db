/*
 * Positive-button handler for NotificationDialog: it hides MainActivity's tab badge, broadcasts
 * the dialog's link to NotificationReceiver by explicit intent, then dismisses the dialog.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Intent;
import android.view.View;

import com.tencent.gamemoment.xg.NotificationReceiver;

class NotificationDialogClickListener implements View.OnClickListener {
    final NotificationDialog dialog;

    NotificationDialogClickListener(NotificationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.activity.setTabBadgeVisible(false);
        Intent intent = new Intent(dialog.getContext(), NotificationReceiver.class);
        // A null link sends the intent with no data.
        intent.setData(dialog.link);
        dialog.activity.sendBroadcast(intent);
        dialog.dismiss();
    }
}
