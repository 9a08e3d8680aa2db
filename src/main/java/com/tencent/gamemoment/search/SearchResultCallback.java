/*
 * Passes each keyword search result, null included, straight to
 * SearchResultActivity.handleSearchResponse and adds no handling of its own.
 */
package com.tencent.gamemoment.search;

import unnamed.ResultConsumer;

class SearchResultCallback implements ResultConsumer<KeywordSearchResult> {

    final SearchResultActivity activity;

    SearchResultCallback(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(KeywordSearchResult keywordSearchResult) {
        activity.handleSearchResponse(keywordSearchResult);
    }
}
