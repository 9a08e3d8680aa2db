/*
 * Holds the suggestion strings taken from the response's tips_list.
 */
package com.tencent.gamemoment.search;

import java.util.List;

/**
 * 关键词联想model
 */
public class SearchTipsData {
    public List<String> tips;
}
