/*
 * Maps a raw tips response to SearchTipsData inside the chain built by
 * SearchTipsMessenger.requestTips. It logs a debug line and delegates to toTipsData, so a null
 * response maps to null.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.SearchTipsRsp;

import unnamed.LogFacade;
import unnamed.ResultMapper;

class SearchTipsConverter implements ResultMapper<SearchTipsRsp, SearchTipsData> {

    final SearchTipsMessenger messenger;

    SearchTipsConverter(SearchTipsMessenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public SearchTipsData map(SearchTipsRsp response) {
        LogFacade.debug("onClick==", "call#buildRequestData keyword");
        return messenger.toTipsData(response);
    }
}
