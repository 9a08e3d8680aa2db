package com.tencent.gamemoment.common;

import com.tencent.gamemoment.common.customviews.bidiswipe.TurnCallback;

/**
 * Passes the swipe layout's header turn (refresh) and footer turn (load) to a PullToRefreshView.
 */
class RefreshForwarder implements TurnCallback {
    private final PullToRefreshView view;

    RefreshForwarder(PullToRefreshView view) {
        this.view = view;
    }

    @Override
    public void onHeaderTurned() {
        // A header turn refreshes; a footer turn loads more.
        view.triggerRefresh();
    }

    @Override
    public void onFooterTurned() {
        view.triggerLoad();
    }
}
