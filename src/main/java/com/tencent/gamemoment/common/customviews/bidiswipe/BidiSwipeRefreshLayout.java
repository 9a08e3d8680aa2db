/*
 * Turns the base layout's header and footer widgets into refresh and load-more indicators,
 * installing a linear translate manager in both constructors and a TriangleProgressWidget for an
 * end when it is first enabled.
 */
package com.tencent.gamemoment.common.customviews.bidiswipe;

import android.content.Context;
import android.util.AttributeSet;

/**
 * BidiSwipeLayout with progress widgets at both ends: pulling the header refreshes, pulling the
 * footer loads more.
 */
public class BidiSwipeRefreshLayout extends BidiSwipeLayout {

    public BidiSwipeRefreshLayout(Context context) {
        super(context);
        setTranslateManager(new LinearTranslateManager());
    }

    public BidiSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTranslateManager(new LinearTranslateManager());
    }

    public void setRefreshing(boolean refreshing) {
        setHeaderWidgetTurned(refreshing);
    }

    public void setLoading(boolean loading) {
        setFooterWidgetTurned(loading);
    }

    public void setRefreshEnabled(boolean enabled) {
        setHeaderWidgetEnabled(enabled);
        // A widget is created only when enabling an end that has none, so one set earlier is kept
        // and disabling leaves the widget in place.
        if (enabled && getHeaderWidget() == null) {
            setHeaderWidget(new TriangleProgressWidget(getContext()));
        }
    }

    public void setLoadEnabled(boolean enabled) {
        setFooterWidgetEnabled(enabled);
        if (enabled && getFooterWidget() == null) {
            setFooterWidget(new TriangleProgressWidget(getContext()));
        }
    }

    public void setOnRefreshListener(TurnCallback callback) {
        // A null callback clears the listener instead of wrapping null.
        setOnWidgetTurnedListener(callback == null ? null : new WidgetTurnedListenerAdapter(callback));
    }
}
