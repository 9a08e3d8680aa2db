/*
 * Gives the start position passed to the detail page for a given row.
 */
package com.tencent.gamemoment.mainpage.videolist;

public interface PlayPositionProvider {
    public int getPlayPosition(int itemPosition);
}
