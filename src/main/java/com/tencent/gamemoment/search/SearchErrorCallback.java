/*
 * Receives a Throwable from an asynchronous result and only logs it; the owner's popup and views
 * are left as they were.
 */
package com.tencent.gamemoment.search;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class SearchErrorCallback implements ResultConsumer<Throwable> {

    final SearchBoxController owner;

    SearchErrorCallback(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable e) {
        LogFacade.error("SearchBoxController==", "throwable:" + e);
    }
}
