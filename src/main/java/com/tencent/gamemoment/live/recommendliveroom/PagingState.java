/*
 * Paging state: an over flag and a cursor, starting at false and 0.
 */
package com.tencent.gamemoment.live.recommendliveroom;

public class PagingState {
    public boolean over;
    public int cursor;

    public PagingState() {
    }
}
