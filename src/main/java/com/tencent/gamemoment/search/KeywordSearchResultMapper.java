/*
 * Function handed to the Rx map step in searchKeywords. It turns each raw keyword-search response
 * into a KeywordSearchResult by delegating to the messenger's parseResponse, so a null response
 * maps to null.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.KeywordSearchRsp;

import unnamed.ResultMapper;

class KeywordSearchResultMapper implements ResultMapper<KeywordSearchRsp,KeywordSearchResult> {
    final KeywordSearchMessenger messenger;

    KeywordSearchResultMapper(final KeywordSearchMessenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public KeywordSearchResult map(KeywordSearchRsp input) {
        return messenger.parseResponse(input);
    }
}
