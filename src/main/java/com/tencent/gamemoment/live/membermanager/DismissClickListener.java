/*
 * Negative-button handler for MemberAdapter's confirm dialog. It only closes the dialog, sends no
 * request and leaves the row unchanged.
 */
package com.tencent.gamemoment.live.membermanager;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {

    final MemberAdapter adapter;

    DismissClickListener(MemberAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
