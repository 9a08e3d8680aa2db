/*
 * Runnable that calls updateProgressMessages(false, true) on the manager when it runs, letting a
 * delayed post trigger that call.
 */
package com.tencent.gamemoment.video;

class DelayedHideTask implements Runnable {
    final VideoViewManager manager;

    DelayedHideTask(VideoViewManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.updateProgressMessages(false, true);
    }
}
