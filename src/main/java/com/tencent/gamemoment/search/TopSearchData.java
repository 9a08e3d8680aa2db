/*
 * Holds the trending keywords taken from the response's keyword_list.
 */
package com.tencent.gamemoment.search;

import java.util.List;

/**
 * 热搜关键词
 */
public class TopSearchData {
    public List<String> keywords;
}
