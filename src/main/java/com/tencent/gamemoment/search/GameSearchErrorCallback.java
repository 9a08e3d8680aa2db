/*
 * Handles a failed game search. It clears the activity's isLoading flag and hides the loading
 * indicator. It shows the empty view only when no items are listed or the failed call was a
 * refresh.
 */
package com.tencent.gamemoment.search;

import unnamed.ResultConsumer;

class GameSearchErrorCallback implements ResultConsumer<Throwable> {

    final boolean isRefresh;
    final SearchMoreGameActivity activity;

    GameSearchErrorCallback(SearchMoreGameActivity activity, boolean isRefresh) {
        this.activity = activity;
        this.isRefresh = isRefresh;
    }


    @Override
    public void accept(Throwable throwable) {
        activity.isLoading = false;
        //刷新停止
        activity.hideLoading();

        if (activity.items.isEmpty() || isRefresh) {
            activity.showEmpty();
        }
    }
}
