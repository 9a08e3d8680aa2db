/*
 * Posted to the worker handler by requestGameList; it makes sure the cache is loaded before
 * loadGameAppList scans and diffs against it.
 */
package com.tencent.gamemoment.screen;

class InitAndLoadTask implements Runnable {
    final GameListManager manager;

    InitAndLoadTask(GameListManager gameListManager) {
        super();
        this.manager = gameListManager;
    }

    @Override
    public void run() {
        this.manager.loadCache();
        this.manager.loadGameAppList();
    }
}
