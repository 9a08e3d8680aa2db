/*
 * List view for chat messages that asks for older messages when the user scrolls to the top and
 * stops. It installs its own scroll listener and keeps any listener set by callers as a delegate,
 * so load-more detection keeps working alongside it. A request starts only when scrolling goes
 * idle with the first visible item at position 0, more data is available and no request is
 * pending; setFinishLoading clears the pending flag and shows or removes the loading header.
 */
package com.tencent.gamemoment.live.livedetail.chat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.tencent.gamemoment.R;

public class ChatMessageListView extends ListView {
    static final String TAG = ChatMessageListView.class.getSimpleName();

    private View loadingView;

    private int scrollPosition = 0;

    private boolean hasMore;

    private boolean loading;

    private boolean loadingViewAdded;

    /**
     * Installed once on the superclass; it detects the top and forwards every event to
     * scrollListener.
     */
    private AbsListView.OnScrollListener internalScrollListener;

    private AbsListView.OnScrollListener scrollListener;

    private OnTriggerLoadMoreListener loadMoreListener;

    public ChatMessageListView(Context context) {
        super(context);
        init();
    }

    public ChatMessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatMessageListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint("NewApi")
    public ChatMessageListView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init();
    }

    private void init() {
        loadingView = new LoadingView2(getContext());

        internalScrollListener = new AbsListView.OnScrollListener() {

            // Last first-visible position seen in onScroll; when the loading header is added, it
            // is the item at position 0.
            private int firstVisibleItem;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                Log.w(TAG, "onScrollStateChanged scrollState:" + scrollState);
                // Checked on the state change rather than in onScroll, so a request is made when
                // scrolling comes to rest at the top, not on every scroll frame.
                if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && firstVisibleItem == 0
                        && hasMore && !loading) {
                    triggerLoadMore();
                }

                if (scrollListener != null) {
                    scrollListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                    int totalItemCount) {

                this.firstVisibleItem = firstVisibleItem;

                if (scrollListener != null) {
                    scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }
        };
        super.setOnScrollListener(internalScrollListener);
    }

    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        // The caller's listener is only stored, so the internal listener stays installed and
        // passes events on to it.
        this.scrollListener = l;
    }

    private void triggerLoadMore() {
        // Set before the callback, so further idle events at the top do nothing until
        // setFinishLoading is called.
        loading = true;

        if (loadMoreListener != null) {
            loadMoreListener.onTriggerLoadMore();
        }
    }

    /**
     * Must be called after each load; hasMore starts false, so no load is triggered and no header
     * shown until this is first called with true.
     */
    public void setFinishLoading(boolean hasMore) {
        loading = false;
        setHasMore(hasMore);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;

        if (hasMore == false) {
            removeHeaderView(loadingView);
            loadingViewAdded = false;
        } else {
            // Adds the header only when it is not already a header of this list, so
            // repeated calls with true do not add it twice.
            if (!loadingViewAdded) {
                addHeaderView(loadingView);
                loadingViewAdded = true;
            }
        }
    }

    private static class LoadingView2 extends LinearLayout {

        public LoadingView2(Context context) {
            super(context);
            inflateContent();
        }

        private void inflateContent() {
            inflate(getContext(), R.layout.chat_loading_view, this);
        }

    }

    public void setOnTriggerLoadMoreListener(OnTriggerLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    interface OnTriggerLoadMoreListener {
        void onTriggerLoadMore();
    }
}
