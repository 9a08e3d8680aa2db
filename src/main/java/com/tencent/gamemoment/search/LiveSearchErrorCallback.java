/*
 * Handles a failed live keyword search. It logs the throwable, clears isLoading and hides the
 * loading indicator. It shows the empty view if no rooms are listed or the failed call was a
 * refresh.
 */
package com.tencent.gamemoment.search;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class LiveSearchErrorCallback implements ResultConsumer<Throwable> {

    final boolean isRefresh;
    final SearchMoreLiveActivity mActivity;

    LiveSearchErrorCallback(SearchMoreLiveActivity activity, boolean isRefresh) {
        this.mActivity = activity;
        this.isRefresh = isRefresh;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error("SearchMoreLiveActivity","throwable:"+throwable);
        mActivity.isLoading = false;
        //刷新停止
        mActivity.hideLoading();

        if (mActivity.rooms.isEmpty() || isRefresh) {
            mActivity.showEmpty();
        }
    }
}
