package com.tencent.gamemoment.common;

/**
 * Told when a PullToRefreshView is pulled to refresh or to load more.
 */
public interface RefreshListener {
    void onRefresh();

    void onLoad();
}
