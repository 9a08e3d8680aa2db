package com.tencent.gamemoment.mainpage;

import android.view.View;

import com.tencent.gamemoment.screen.RecordEntryView;

/**
 * Opens the record entry over the main screen, once signed in; it is made the first time.
 */
class RecordEntryClickListener implements View.OnClickListener {
    final MainActivity activity;

    RecordEntryClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Without sign-in nothing opens here.
        if (!activity.ensureLoggedIn()) {
            return;
        }
        // Made once and reused on each later tap.
        if (activity.fullscreenController == null) {
            activity.fullscreenController = new RecordEntryView(activity);
        }
        activity.fullscreenController.setEntryShown(true);
    }
}
