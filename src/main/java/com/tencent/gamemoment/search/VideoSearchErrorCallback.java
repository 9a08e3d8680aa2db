/*
 * On a failed video search, logs the throwable, clears isLoading and hides loading. The empty
 * state appears only when no videos are listed or the request was a refresh, so earlier pages stay
 * on screen. isEnd is not changed.
 */
package com.tencent.gamemoment.search;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class VideoSearchErrorCallback implements ResultConsumer<Throwable> {

    final SearchMoreVideoActivity activity;

    final boolean refresh;

    VideoSearchErrorCallback(SearchMoreVideoActivity activity, boolean refresh) {
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public void accept(Throwable throwable) {
        LogFacade.error("SearchMoreVideoActivity==", "throwable:" + throwable);
        activity.isLoading = false;
        activity.hideLoading();
        if (activity.videos.isEmpty() || refresh) {
            activity.showEmpty();
        }
    }
}
