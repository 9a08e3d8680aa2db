/*
 * Runnable that BidiRecyclerController.setLoading posts to hide the recycler view's refresh
 * indicator once its delay ends.
 */
package com.tencent.gamemoment.viewcontroller;

class StopRefreshTask implements Runnable {
    final BidiRecyclerController host;

    StopRefreshTask(BidiRecyclerController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.recyclerView.setRefreshing(false);
    }
}
