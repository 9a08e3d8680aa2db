/*
 * Runnable that, when run, hides the manager's time labels through showTimeLabels(false).
 */
package com.tencent.gamemoment.video;

class PlayStartTask implements Runnable {
    final VideoViewManager manager;

    PlayStartTask(VideoViewManager videoviewmanager) {
        manager = videoviewmanager;
    }

    public void run() {
        manager.showTimeLabels(false);
    }
}
