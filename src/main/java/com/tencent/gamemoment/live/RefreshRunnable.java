/*
 * Posted task that calls the controller's playStreamUrl when it runs.
 */
package com.tencent.gamemoment.live;

class RefreshRunnable implements Runnable {
    final LiveController controller;

    RefreshRunnable(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.playStreamUrl();
    }
}
