/*
 * Records from one response entry, grouped under that entry's record type.
 */
package com.tencent.gamemoment.search;

import java.util.List;

public class KeywordGroup {
    public int recordType;
    public List<SearchRecord> records;
}
