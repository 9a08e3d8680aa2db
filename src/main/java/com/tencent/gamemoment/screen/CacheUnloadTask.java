/*
 * Runnable that calls GameListManager.unloadCache; saveCache hands it to StatReporter.execute.
 */
package com.tencent.gamemoment.screen;

class CacheUnloadTask implements Runnable {
    final GameListManager manager;

    CacheUnloadTask(GameListManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.unloadCache();
    }
}
