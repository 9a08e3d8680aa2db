/*
 * Negative-button handler for the enable-record dialog built in GameListAdapter; it only dismisses
 * the dialog and starts nothing else.
 */
package com.tencent.gamemoment.screen;

import android.content.DialogInterface;

class DismissListener2 implements DialogInterface.OnClickListener {
    final GameListAdapter adapter;

    DismissListener2(GameListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
