package com.tencent.gamemoment.common;

/**
 * Both calls report whether the load was a load-more page, so a caller can append or replace.
 */
public interface ListLoadCallback {

    /**
     * 列表加载完成
     */
    void onLoadSucceeded(boolean isCache, boolean isLoadingMore);

    /**
     * 列表加载失败
     * @param errorCode     错误码
     * @param isLoadingMore 是否正在加载更多
     * @param errorMsg      错误描述
     */
    void onLoadFailed(int errorCode, boolean isLoadingMore, String errorMsg);
}
