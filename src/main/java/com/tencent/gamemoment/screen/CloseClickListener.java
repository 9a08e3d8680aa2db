/*
 * Click handler on the entry's root view; a tap on that view closes the floating entry through
 * setEntryShown(false).
 */
package com.tencent.gamemoment.screen;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    final RecordEntryView owner;

    CloseClickListener(RecordEntryView mainView) {
        this.owner = mainView;
    }

    @Override
    public void onClick(View v) {
        owner.setEntryShown(false);
    }
}
