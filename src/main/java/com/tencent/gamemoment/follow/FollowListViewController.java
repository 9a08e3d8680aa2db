/*
 * Connects the generic list controller to this feature. Pull-to-refresh reloads through
 * UserListManager.loadData, and the adapter it displays is the one passed to the constructor.
 */
package com.tencent.gamemoment.follow;

import android.widget.ListAdapter;

import com.tencent.gpcframework.viewcontroller.ListViewController;

import unnamed.ObservableListAdapter;

class FollowListViewController extends ListViewController {

    private ObservableListAdapter<UserItem> adapter;
    private UserListManager manager;

    public FollowListViewController(ObservableListAdapter<UserItem> adapter, UserListManager manager) {
        this.adapter = adapter;
        this.manager = manager;
    }

    @Override
    protected void onRefresh() {
        manager.loadData();
    }

    @Override
    protected void onLoadMore() {
        // Load-more and getAdapter simply defer to the base class; scroll-triggered paging goes
        // through FollowScrollListener instead.
        super.onLoadMore();
    }

    @Override
    public ListAdapter getAdapter() {
        return super.getAdapter();
    }

    @Override
    protected ListAdapter createAdapter() {
        return adapter;
    }
}
