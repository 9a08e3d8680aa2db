/*
 * Logs and then starts RecordEntryView's blacklist check with the stored context, which must be an
 * Activity or run throws a ClassCastException.
 */
package com.tencent.gamemoment.screen;

import android.app.Activity;
import android.content.Context;

import unnamed.LogFacade;

class ShowGameListRunnable implements Runnable {
    final RecordEntryView entryView;
    Context context;

    public ShowGameListRunnable(RecordEntryView entryView, Context context) {
        this.entryView = entryView;
        this.context = context;
    }

    @Override
    public void run() {
        LogFacade.info("RecordEntryView", "Flyme、Emui、Oppo，showGameListDialog。");
        LogFacade.info("RecordEntryView", "开始checkInBlackList");
        entryView.checkBlackListAndStart((Activity) context);
    }
}
