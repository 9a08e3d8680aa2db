/*
 * Connects a list view controller to SearchMoreGameActivity. A pull-to-refresh asks the activity
 * for a fresh first page through requestData(true), and the list shows the adapter the activity
 * already owns instead of building its own.
 */
package com.tencent.gamemoment.search;

import android.widget.ListAdapter;

import com.tencent.gpcframework.viewcontroller.ListViewController;

class GameListController extends ListViewController {

    final SearchMoreGameActivity activity;

    GameListController(SearchMoreGameActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onRefresh() {
        activity.requestData(true);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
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
