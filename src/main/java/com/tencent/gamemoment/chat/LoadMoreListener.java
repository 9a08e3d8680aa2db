/*
 * Declares the single callback a ChatMessageListView uses to request more items.
 */
package com.tencent.gamemoment.chat;

interface LoadMoreListener {

    /**
     * 当需要触发加载更多之后的回调
     */
    void onTriggerLoadMore();

}
