/*
 * Positive-button handler for the enable-record dialog: it closes the dialog, launches the game
 * through the adapter, and shows an uninstalled toast when launchApp reports failure. Unlike
 * launchGameOrNotify, it sets up no floating window.
 */
package com.tencent.gamemoment.screen;

import android.content.DialogInterface;

import unnamed.ToastUtils;

class LaunchGameDialogListener implements DialogInterface.OnClickListener {
    final GameListAdapter adapter;
    final GameInfo gameInfo;

    LaunchGameDialogListener(GameListAdapter adapter, GameInfo gameInfo) {
        this.adapter = adapter;
        this.gameInfo = gameInfo;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        boolean onSuccess = adapter.launchApp(gameInfo);
        if(onSuccess == false) {
            ToastUtils.showText(gameInfo.appName + "已经被卸载");
        }
    }
}
