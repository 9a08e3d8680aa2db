/*
 * Requests the next page whenever the visible rows come within 5 of the list's end. Scroll-state
 * changes are ignored; only onScroll does any work.
 */
package com.tencent.gamemoment.follow;

import android.widget.AbsListView;

import unnamed.LogFacade;

class LoadMoreScrollListener implements AbsListView.OnScrollListener {

    final FollowedListActivity activity;
    final UserListManager manager;

    LoadMoreScrollListener(FollowedListActivity activity, UserListManager manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        LogFacade.verbose("FollowedListActivity", "onScroll: firstVisibleItem: " + firstVisibleItem
                + ", visibleItemCount: " + visibleItemCount
                + ", totalItemCount:" + totalItemCount);
        // Threshold in rows; a larger value starts loading earlier.
        int remainItems = 5;

        //去掉刷新头
        int last = firstVisibleItem + visibleItemCount - 1
                - activity.getController().getListView().getHeaderViewsCount();

        // last is the last visible index minus the header rows. For example, first 10, visible 8
        // and one header give last 16; with 20 items, 20 - 16 = 4 ≤ 5, so more data is requested.
        // The totalItemCount check skips an empty list.
        if (totalItemCount > 0 && totalItemCount - last <= remainItems) {
            LogFacade.debug("FollowedListActivity", "onScroll#loadMoreData");
            // Called on every scroll callback while in range. loadMoreData's loading and isOver
            // checks keep this to one request at a time.
            manager.loadMoreData();
        }

    }

}
