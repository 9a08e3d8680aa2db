/*
 * Watches its own touches for a pull-down at the top and its own scrolling for reaching the last
 * item, and tells the listener once for each. The refreshing and loading flags block repeats until
 * the caller clears them with setRefreshing(false) or setLoading(false).
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;

import unnamed.DisplayUtils;

/**
 * ListView that refreshes when pulled down at its top and loads more when scrolled to its end,
 * as BidiRecyclerView does for a RecyclerView.
 */
public class BidiListView extends ListView implements AbsListView.OnScrollListener {
    private OnBidiListRefreshListener listener;
    private boolean refreshEnabled = true;
    private boolean loadEnabled = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public BidiListView(Context context) {
        this(context, null);
    }

    public BidiListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The list is its own scroll listener, so a scroll listener set later replaces it and
        // load-more stops.
        setOnScrollListener(this);
    }

    public void setOnRefreshListner(OnBidiListRefreshListener listener) {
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
        // The pull is measured from the finger's down position to its up position and must exceed
        // 60 dp while the list is at its top.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && !canScrollVertically(-1)
                && ev.getY() - downY > DisplayUtils.dpToPx(getContext(), 60)
                && refreshEnabled && !refreshing && listener != null) {
            refreshing = true;
            listener.onRefresh();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int first, int visible, int total) {
        // The last item is showing when first + visible reaches total, e.g. 15 + 5 >= 20; total >
        // 0 keeps an empty list from asking for more.
        if (total > 0 && first + visible >= total && !canScrollVertically(1)
                && loadEnabled && !loading && listener != null) {
            loading = true;
            listener.onLoadMore();
        }
    }
}
