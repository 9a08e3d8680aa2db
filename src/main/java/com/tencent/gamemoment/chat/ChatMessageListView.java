/*
 * Extends a ListView so that a scroll settling with the first item at the top asks a
 * LoadMoreListener for more content. The view installs its own ChatScrollListener as the real
 * scroll listener. Any listener a caller sets is kept in scrollListener, and the proxy forwards
 * events to it. The proxy reads the hasMore and loading flags. triggerLoadMore sets loading, and
 * the caller must call setFinishLoading when the fetch ends so loading clears and the header
 * holding loadingView is added or removed.
 */
package com.tencent.gamemoment.chat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

public class ChatMessageListView extends ListView {

    static final String TAG = ChatMessageListView.class.getSimpleName();

    private int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

    boolean hasMore;

    boolean loading;

    private LoadMoreListener loadMoreListener;

    private View loadingView;

    private boolean loadingViewAdded;

    OnScrollListener scrollListener;

    private OnScrollListener scrollListenerProxy = new ChatScrollListener(this);

    public ChatMessageListView(Context context) {
        super(context);
        initView();
    }

    public ChatMessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ChatMessageListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    @SuppressLint("NewApi")
    public ChatMessageListView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initView();
    }

    private void initView() {
        loadingView = new NetworkClickListener(getContext());
        // This calls super directly because the override below only stores the listener; going
        // through it would leave the proxy uninstalled.
        super.setOnScrollListener(scrollListenerProxy);
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        this.scrollListener = l;
    }

    final void triggerLoadMore() {
        loading = true;

        if (loadMoreListener != null) {
            loadMoreListener.onTriggerLoadMore();
        }
    }

    public void setFinishLoading(boolean hasMore) {
        this.loading = false;
        setHasMore(hasMore);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        if (!this.hasMore) {
            // This also runs when the header was never added, so a first "no more" result is
            // harmless.
            removeHeaderView(loadingView);
            loadingViewAdded = false;
        } else if (!loadingViewAdded) {
            // 如果已经有了该view，就不要再显示了 不然有重提
            addHeaderView(loadingView);
            loadingViewAdded = true;
        }
    }

    public void setOnTriggerLoadMoreListener(LoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

}
