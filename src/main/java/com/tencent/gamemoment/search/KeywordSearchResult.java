/*
 * Parsed keyword-search reply: result code, total count and record groups in response order.
 */
package com.tencent.gamemoment.search;

import java.util.List;

public class KeywordSearchResult {
    public int totalNum;
    public List<KeywordGroup> groups;
    public int result;
}
