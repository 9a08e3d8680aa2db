package com.tencent.gamemoment.mainpage;

/**
 * Runs a second after the main screen starts: asks for the new praises' count, which shows the
 * badge on my space's tab.
 */
class MainDelayedTask implements Runnable {
    final MainActivity activity;

    MainDelayedTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The flag is already false when loadPraiseList runs.
        activity.isFirstRun = false;
        activity.loadPraiseList();
    }
}
