/*
 * Entry point for search requests. Each method creates its messenger on first use, reuses it for
 * later calls on the same manager, and returns that messenger's Observable directly.
 */
package com.tencent.gamemoment.search;

import java.util.List;

import rx.Observable;

/**
 * 搜索相关请求控制器
 */
public class SearchRequestManager {
    SearchTipsMessenger searchMessenger;
    TopSearchMessenger hotKeywordMessenger;
    KeywordSearchMessenger keywordSearchMessenger;

    public Observable<SearchTipsData> searchVideos(String keyword, List<Integer> keywordTypeList, int index, int num) {
        if (searchMessenger == null) {
            searchMessenger = new SearchTipsMessenger();
        }

        return searchMessenger.requestTips(keyword, keywordTypeList, index, num);
    }

    /**
     * SearchContentController calls this in hot mode with an empty type list and topNum 20.
     */
    public Observable<TopSearchData> searchHotKeywords(List<Integer> keywordTypeList, int topNum) {
        if (hotKeywordMessenger == null) {
            hotKeywordMessenger = new TopSearchMessenger();
        }
        return hotKeywordMessenger.requestTopSearch(keywordTypeList, topNum);
    }

    /**
     * Arguments pass through unchanged; KeywordSearchMessenger leaves out the type filter for an
     * empty list and the game id when it is 0 or -1.
     */
    public Observable<KeywordSearchResult> searchKeywords(String keyword, List<Integer> keywordTypeList, int gameId,
                                                          int index, int num) {
        if (keywordSearchMessenger == null) {
            keywordSearchMessenger = new KeywordSearchMessenger();
        }
        return keywordSearchMessenger.searchKeywords(keyword, keywordTypeList, gameId, index, num);
    }

}
