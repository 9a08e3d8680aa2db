/*
 * On a failed user search, logs the throwable and clears isLoading and the loading view. The empty
 * state appears only if no users are listed or the request was a refresh, so pages already loaded
 * stay visible. isEnd is left as it was.
 */
package com.tencent.gamemoment.search;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class UserSearchErrorCallback implements ResultConsumer<Throwable> {

    final SearchMoreUserActivity activity;

    final boolean refresh;

    UserSearchErrorCallback(SearchMoreUserActivity activity, boolean refresh) {
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error("SearchMoreUserActivity", "throwable:" + throwable);
        activity.isLoading = false;
        activity.hideLoading();
        if (activity.users.isEmpty() || refresh) {
            activity.showEmpty();
        }
    }
}
