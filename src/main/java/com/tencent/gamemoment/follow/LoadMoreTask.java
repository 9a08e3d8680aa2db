/*
 * Wraps the manager's loadMoreData in a Runnable so a page load can be scheduled instead of run at
 * once.
 */
package com.tencent.gamemoment.follow;

import unnamed.LogFacade;

class LoadMoreTask implements Runnable {

    final UserListManager manager;

    LoadMoreTask(UserListManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        LogFacade.debug("UserListManager", "tryLoadMoreData");
        manager.loadMoreData();
    }
}
