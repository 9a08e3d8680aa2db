/*
 * Runnable that calls GameListManager.loadCache; the manager's constructor posts it to the worker
 * handler.
 */
package com.tencent.gamemoment.screen;

class CacheLoadTask implements Runnable {
    final GameListManager manager;

    CacheLoadTask(GameListManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.loadCache();
    }
}
