/*
 * Connects the shared list view controller to SearchMoreUserActivity. Pull-to-refresh asks the
 * activity for the first page again, and the list shows the activity's own listAdapter rather than
 * a new adapter.
 */
package com.tencent.gamemoment.search;

import android.widget.ListAdapter;

import com.tencent.gpcframework.viewcontroller.ListViewController;

class SearchUserListController extends ListViewController {

    final SearchMoreUserActivity activity;

    SearchUserListController(SearchMoreUserActivity activity) {
        this.activity = activity;
    }

    // reload the results from the first page
    @Override
    protected void onRefresh() {
        activity.requestData(true);
    }

    @Override
    protected void onLoadMore() {
        super.onLoadMore();
    }

    @Override
    public ListAdapter getAdapter() {
        return super.getAdapter();
    }

    @Override
    protected ListAdapter createAdapter() {
        return activity.listAdapter;
    }
}
