/*
 * Detects a refresh from its own touches, a downward pull of over 60 dp that ends while the view
 * is at its top. Detects a load from its own scrolling, a scroll toward the end that reaches the
 * end. Both go through a guard method that checks the enabled flag, the busy flag and the listener
 * before setting the busy flag and calling out.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.DisplayUtils;

/**
 * RecyclerView that refreshes when pulled down at its top and loads more when scrolled to its
 * end. The listener is told once per pull; setRefreshing(false) and setLoading(false) make it ready
 * for the next one.
 */
public class BidiRecyclerView extends RecyclerView {
    private OnBidiRecyclerRefreshListener listener;
    private boolean refreshEnabled = true;
    private boolean loadEnabled = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public BidiRecyclerView(Context context) {
        this(context, null);
    }

    public BidiRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BidiRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only a scroll moving toward the end counts (dy > 0), so a list short enough to
                // fit never asks for more by itself.
                if (dy > 0 && !canScrollVertically(1)) {
                    startLoad();
                }
            }
        });
    }

    public void setOnRefreshListner(OnBidiRecyclerRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadEnabled(boolean enabled) {
        loadEnabled = enabled;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && !canScrollVertically(-1)
                && ev.getY() - downY > DisplayUtils.dpToPx(getContext(), 60)) {
            startRefresh();
        }
        // Every event still reaches RecyclerView's own handling.
        return super.dispatchTouchEvent(ev);
    }

    private void startRefresh() {
        if (refreshEnabled && !refreshing && listener != null) {
            // The flag is set before the call, so a listener that finishes at once and clears it
            // is not undone.
            refreshing = true;
            listener.onRefresh();
        }
    }

    private void startLoad() {
        if (loadEnabled && !loading && listener != null) {
            loading = true;
            listener.onLoadMore();
        }
    }
}
