package com.tencent.gamemoment.common.customviews;

/**
 * Told when the user pulls a BidiListView down to refresh or up to load more.
 */
public interface OnBidiListRefreshListener {
    /**
     * Called when the list is pulled down from its top.
     */
    void onRefresh();

    /**
     * Called when the list is pulled up from its end.
     */
    void onLoadMore();
}
