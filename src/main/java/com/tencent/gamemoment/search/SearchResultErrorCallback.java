/*
 * When the keyword search fails, logs the throwable, hides the loading indicator and calls
 * showAllTabs on SearchResultActivity, so the screen does not stay in its loading state.
 */
package com.tencent.gamemoment.search;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class SearchResultErrorCallback implements ResultConsumer<Throwable> {

    final SearchResultActivity activity;

    SearchResultErrorCallback(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error("SearchResultActivity", "throwable:" + throwable);
        activity.hideLoading();
        activity.showAllTabs();
    }
}
