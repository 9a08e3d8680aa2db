/*
 * Runnable posted by BidiRecyclerRefreshListener. It hides the recycler view's refresh indicator,
 * reached through the listener's host controller.
 */
package com.tencent.gamemoment.viewcontroller;

class DelayedStopRefresh implements Runnable {
    final BidiRecyclerRefreshListener host;

    DelayedStopRefresh(BidiRecyclerRefreshListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.host.recyclerView.setRefreshing(false);
    }
}
