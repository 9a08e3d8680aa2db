/*
 * Set as the game adapter's start listener in RecordEntryView.initGameList; when the adapter calls
 * onDone, it closes the floating entry.
 */
package com.tencent.gamemoment.screen;

class RecordEntryCloseListener implements SimpleCallback {

    final RecordEntryView owner;

    RecordEntryCloseListener(RecordEntryView mainView) {
        this.owner = mainView;
    }

    @Override
    public void onDone() {
        owner.setEntryShown(false);
    }
}
