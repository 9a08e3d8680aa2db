/*
 * Wraps TopSearchMessenger.toTopSearchData as the mapper in requestTopSearch's chain, so a null
 * response maps to null.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.TopSearchRsp;

import unnamed.ResultMapper;

class TopSearchConverter implements ResultMapper<TopSearchRsp, TopSearchData> {

    final TopSearchMessenger messenger;

    TopSearchConverter(TopSearchMessenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public TopSearchData map(TopSearchRsp response) {
        return messenger.toTopSearchData(response);
    }
}
