/*
 * Sends BidiRecyclerView gestures to the host controller. A pull refreshes and then uses
 * DelayedStopRefresh to hide the indicator after one second. Load-more goes to the host's loadable
 * child, if one is set.
 */
package com.tencent.gamemoment.viewcontroller;

import com.tencent.gamemoment.common.customviews.OnBidiRecyclerRefreshListener;
import com.tencent.share.HandlerProvider;

class BidiRecyclerRefreshListener implements OnBidiRecyclerRefreshListener {
    final BidiRecyclerController host;

    BidiRecyclerRefreshListener(BidiRecyclerController host) {
        this.host = host;
    }

    @Override
    public void onRefresh() {
        host.refresh();
        HandlerProvider.getHandler().postDelayed(new DelayedStopRefresh(this), 1000L);
    }

    @Override
    public void onLoadMore() {
        if (host.loadController != null) {
            // Load-more is disabled before the call, so further end-of-list events do not start
            // another load.
            host.recyclerView.setLoadEnabled(false);
            host.loadController.loadMore();
        }
    }
}
