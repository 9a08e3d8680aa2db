/*
 * Posted by RecordEntryView.showRecordingPanel to run the device and permission checks in a later
 * main-thread message, after the window has been shown.
 */
package com.tencent.gamemoment.screen;

class PostShowRunnable implements Runnable {

    final RecordEntryView owner;

    PostShowRunnable(RecordEntryView mainView) {
        this.owner = mainView;
    }

    @Override
    public void run() {
        owner.checkDeviceAndRecord(owner.getHostActivity());
    }
}
