/*
 * Finds the user group in a keyword search result and hands its records, with the refresh flag, to
 * SearchMoreUserActivity.requestUserInfo.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.record_types;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class UserSearchCallback implements ResultConsumer<KeywordSearchResult> {

    final SearchMoreUserActivity activity;

    final boolean refresh;

    UserSearchCallback(SearchMoreUserActivity activity, boolean refresh) {
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public void accept(KeywordSearchResult keywordSearchResult) {
        if (null != keywordSearchResult && null != keywordSearchResult.groups
                && keywordSearchResult.groups.size() > 0) {
            // Only the first group whose recordType equals the user record type is used; the
            // method returns there without touching isLoading or the loading view.
            for (int i = 0; i < keywordSearchResult.groups.size(); i++) {
                KeywordGroup keywordRecord = keywordSearchResult.groups.get(i);
                if (keywordRecord.recordType == record_types.USER.getValue()) {
                    LogFacade.debug("SearchMoreUserActivity",
                            "keywordRecord.recordList:" + keywordRecord.records);
                    activity.requestUserInfo(keywordRecord.records, refresh);
                    return;
                }
            }
        }
        // A null result, no groups or no user group all mark the list as ended and clear loading.
        // The empty state then appears only if nothing is listed yet or this was a refresh.
        activity.isLoading = false;
        activity.isEnd = true;
        activity.hideLoading();
        if (activity.users.isEmpty() || refresh) {
            activity.showEmpty();
        }
    }
}
