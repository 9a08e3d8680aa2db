/*
 * Positive button of the float-window permission dialog built in
 * RecordEntryView.checkFloatWindowPermission; it closes the dialog and resumes the flow directly
 * at the blacklist check.
 */
package com.tencent.gamemoment.screen;

import android.app.Activity;
import android.content.DialogInterface;

import unnamed.LogFacade;

class BlackListCheckListener implements DialogInterface.OnClickListener {

    final RecordEntryView owner;
    private final Activity activity;

    BlackListCheckListener(RecordEntryView mainView, Activity activity) {
        this.owner = mainView;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        LogFacade.info(RecordEntryView.LOG_TAG, "开始checkInBlackList");
        owner.checkBlackListAndStart(activity);
    }
}
