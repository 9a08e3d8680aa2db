/*
 * Proxies list scroll events for a ChatMessageListView. onScroll records the latest first visible
 * position. When scrolling goes idle with position 0 at the top, more data available and no load
 * running, it calls the owner's triggerLoadMore. Both events are then passed on to any listener
 * the owner's callers set.
 */
package com.tencent.gamemoment.chat;

import android.util.Log;
import android.widget.AbsListView;

class ChatScrollListener implements AbsListView.OnScrollListener {

    final ChatMessageListView owner;

    private int firstVisibleItem;

    ChatScrollListener(ChatMessageListView owner) {
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        Log.w(ChatMessageListView.TAG, "onScrollStateChanged scrollState:" + scrollState);
        if (scrollState == SCROLL_STATE_IDLE) {
            if (firstVisibleItem == 0 && owner.hasMore && !owner.loading) {
                owner.triggerLoadMore();
            }
        }
        if (owner.scrollListener != null) {
            owner.scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        if (owner.scrollListener != null) {
            owner.scrollListener.onScroll(view,
                    firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
}
