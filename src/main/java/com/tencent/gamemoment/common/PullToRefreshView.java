/*
 * A ListView that passes pull-to-refresh and load-more controls on to a BidiSwipeRefreshLayout
 * parent, which is looked up again on each call. When the parent is any other type, every setter
 * does nothing. The listener is stored here, and the package-visible triggerRefresh and
 * triggerLoad pass calls on to it.
 */
package com.tencent.gamemoment.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.ListView;

import com.tencent.gamemoment.common.customviews.bidiswipe.BidiSwipeRefreshLayout;

public class PullToRefreshView extends ListView
{
    private RefreshListener refreshListener;

    public PullToRefreshView(Context context)
    {
        super(context);

        init();
    }

    public PullToRefreshView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        init();
    }

    public PullToRefreshView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        init();
    }

    private void init()
    {
    }

    public void setLoadEnabled(boolean enabled)
    {
        if (null != getBidiSwipeRefreshLayout())
        {
            getBidiSwipeRefreshLayout().setLoadEnabled(enabled);
        }
    }

    public void setRefreshEnabled(boolean enabled)
    {
        if (null != getBidiSwipeRefreshLayout())
        {
            getBidiSwipeRefreshLayout().setRefreshEnabled(enabled);
        }
    }

    public void setRefreshing(boolean refreshing)
    {
        if (null != getBidiSwipeRefreshLayout())
        {
            getBidiSwipeRefreshLayout().setRefreshing(refreshing);
        }
    }

    public void setLoading(boolean loading)
    {
        if (null != getBidiSwipeRefreshLayout())
        {
            getBidiSwipeRefreshLayout().setLoading(loading);
        }
    }

    /**
     * The parent is looked up on every call rather than cached, so it always reflects the current
     * parent. The result is null before the view is attached or when it is wrapped in any other
     * view.
     */
    private BidiSwipeRefreshLayout getBidiSwipeRefreshLayout()
    {
        ViewParent parent = getParent();
        return parent instanceof BidiSwipeRefreshLayout ? (BidiSwipeRefreshLayout) parent : null;
    }

    /**
     * The listener is stored even with no matching parent, but the forwarder is registered only if
     * the parent is present now. Attaching to the layout later does not wire it up unless this
     * method is called again.
     */
    public void setOnRefreshListner(RefreshListener listener)
    {
        this.refreshListener = listener;
        if (null != getBidiSwipeRefreshLayout())
        {
            getBidiSwipeRefreshLayout().setOnRefreshListener(new RefreshForwarder(this));
        }
    }

    /**
     * With a null listener, both triggers are no-ops.
     */
    final void triggerRefresh()
    {
        if (refreshListener != null)
        {
            refreshListener.onRefresh();
        }
    }

    final void triggerLoad()
    {
        if (refreshListener != null)
        {
            refreshListener.onLoad();
        }
    }
}
