/*
 * Triggers paging when the list scrolls near its end by asking the manager to load more.
 */
package com.tencent.gamemoment.follow;

import android.widget.AbsListView;

import unnamed.LogFacade;

class FollowScrollListener implements AbsListView.OnScrollListener {

    final FollowListActivity activity;
    final UserListManager manager;

    FollowScrollListener(FollowListActivity activity, UserListManager manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        LogFacade.debug("FollowListActivity", "onScroll: firstVisibleItem: " + firstVisibleItem + ", visibleItemCount: " + visibleItemCount + ", totalItemCount:" + totalItemCount);
        // Header rows are subtracted so the index lines up with adapter items. For example, first
        // 10, visible 8 and one header give 16. With 20 items, 20 - 16 = 4, which is within 5, so
        // more data is requested.
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1 - activity.getController().getListView().getHeaderViewsCount();

        if ((totalItemCount > 0) && (totalItemCount - lastVisibleItem <= 5)) {
            LogFacade.debug("FollowListActivity", "onScroll#loadMoreData");
            manager.loadMoreData();
        }
    }
}
