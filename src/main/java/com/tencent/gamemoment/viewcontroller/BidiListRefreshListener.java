/*
 * Sends BidiListView gestures to the host controller: a pull refreshes, and reaching the end asks
 * the current loadable child for more.
 */
package com.tencent.gamemoment.viewcontroller;

import com.tencent.gamemoment.common.customviews.OnBidiListRefreshListener;

class BidiListRefreshListener implements OnBidiListRefreshListener {
    final BidiListController host;

    BidiListRefreshListener(BidiListController host) {
        this.host = host;
    }

    @Override
    public void onRefresh() {
        host.refresh();
    }

    @Override
    public void onLoadMore() {
        if (host.loadController != null) {
            // Load-more is switched off before loading, so later end-of-list events do not start a
            // second load.
            host.listView.setLoadEnabled(false);
            host.loadController.loadMore();
        }
    }
}
