/*
 * One search hit held as public fields; toString joins them into a single labelled line.
 */
package com.tencent.gamemoment.search;

public class SearchRecord{
    public String name;
    public int gameId;
    public String recordId;
    public String extInfo;
    public int sortWeight;

    @Override
    public String toString() {
        return "name:"+name+" recordId:"+recordId+" extInfo:"+extInfo+" gameId:"+gameId+" sortWeight:"+sortWeight;
    }
}
