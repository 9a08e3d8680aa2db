/*
 * Reports list loads; note that the two methods take isCache and isLoadMore in opposite orders.
 */
package com.tencent.gamemoment.mainpage.videolist;

public interface VideoListCallback {

    void onLoadSuccess(boolean isCache, boolean isLoadMore, int count);

    void onLoadError(boolean isLoadMore, boolean isCache, String errorMsg);
}
