/*
 * Finds the video group in a keyword search result and hands its records, with the refresh flag,
 * to SearchMoreVideoActivity.requestVideoInfo.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.record_types;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class VideoSearchCallback implements ResultConsumer<KeywordSearchResult> {

    final SearchMoreVideoActivity activity;

    final boolean refresh;

    VideoSearchCallback(SearchMoreVideoActivity activity, boolean refresh) {
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public void accept(KeywordSearchResult keywordSearchResult) {
        LogFacade.debug("SearchMoreVideoActivity==", "call " + (keywordSearchResult != null ? keywordSearchResult.groups : null));
        if (null != keywordSearchResult && null != keywordSearchResult.groups && keywordSearchResult.groups.size() != 0) {
            LogFacade.debug("SearchMoreVideoActivity==",
                    "keywordSearch.records_lis:" + keywordSearchResult.groups.toString());
            // The first group whose recordType equals the video record type is used, and the
            // method returns without touching isLoading or the loading view.
            for (int i = 0; i < keywordSearchResult.groups.size(); i++) {
                KeywordGroup keywordRecord = keywordSearchResult.groups.get(i);
                if (keywordRecord.recordType == record_types.VIDEO.getValue()) {
                    activity.requestVideoInfo(keywordRecord.records, refresh);
                    return;
                }
            }
        }
        // A null result, no groups or no video group all end paging. The empty state appears only
        // if no videos are listed yet or this was a refresh.
        activity.isEnd = true;
        activity.isLoading = false;
        activity.hideLoading();
        if (activity.videos.isEmpty() || refresh) {
            activity.showEmpty();
        }
    }
}
