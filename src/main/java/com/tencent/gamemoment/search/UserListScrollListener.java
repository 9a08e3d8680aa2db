/*
 * Asks SearchMoreUserActivity for the next page of users as the list view nears its end.
 */
package com.tencent.gamemoment.search;

import android.widget.AbsListView;

class UserListScrollListener implements AbsListView.OnScrollListener {

    final SearchMoreUserActivity activity;

    UserListScrollListener(SearchMoreUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        // This is the index of the last visible row with header rows subtracted. Example: first
        // 10, 8 visible and 1 header give 10+8-1-1 = 16; with 20 rows, 20-16 = 4 is at most 5, so
        // a page is requested.
        int lastItem = firstVisibleItem + visibleItemCount - 1 - activity.getController().getListView().getHeaderViewsCount();
        // load the next page when the list is close to its end
        if (totalItemCount > 0 && totalItemCount - lastItem <= 5) {
            activity.requestData(false);
        }
    }
}
