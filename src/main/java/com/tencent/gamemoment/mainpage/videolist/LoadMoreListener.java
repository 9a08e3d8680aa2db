/*
 * Callback that the scroll listener fires when a downward scroll nears the end of the list.
 */
package com.tencent.gamemoment.mainpage.videolist;

public interface LoadMoreListener {
    void onLoadMore();
}
