/*
 * Adds ready-made ProgressSwipeWidget ends and a refresh/load API on top of BidiSwipeLayout, with
 * refresh mapped to the header side and load to the footer side. Colours are read from the
 * widgetColor and widgetBackgroundColor attributes after the base constructor has set up scrolling
 * and the transform distance. Enabling a side that has no widget creates one lazily through
 * createWidgetForSide. A RefreshListener is wrapped in TurnedListenerAdapter, so header and footer
 * turns arrive as onRefresh and onLoad.
 */
package com.tencent.gpframework.bidiswipe;

import com.tencent.gamemoment.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

/***
 * 兼容的双向刷新控件类
 * 采用静态代理方式定制
 *
 */
public class BidiSwipeRefreshLayout extends BidiSwipeLayout {

    /**
     * These defaults stay in effect when no attributes are given or an attribute is absent.
     */
    private int widgetColor = Color.BLUE;
    private int widgetBackgroundColor = 0xfffafafa;

    public BidiSwipeRefreshLayout(Context context) {
        super(context);
        init(null, 0, 0);
    }

    public BidiSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0, 0);
    }

    public BidiSwipeRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle, 0);
    }

    public BidiSwipeRefreshLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(attrs, defStyle, defStyleRes);
    }

    /**
     * Runs after the base class's own init, so it reads only the two colours from the shared
     * SwipeLayout styleable.
     */
    private void init(AttributeSet attrs, int defStyle, int defStyleRes) {
        if (attrs != null) {
            TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.SwipeLayout, defStyle, defStyleRes);

            try {
                widgetColor = arr.getColor(R.styleable.SwipeLayout_widgetColor, widgetColor);
                widgetBackgroundColor = arr.getColor(R.styleable.SwipeLayout_widgetBackgroundColor, widgetBackgroundColor);
            } finally {
                arr.recycle();
            }
        }
    }

    protected int getWidgetColor() {
        return widgetColor;
    }

    protected int getWidgetBackgroundColor() {
        return widgetBackgroundColor;
    }

    /**
     * Overridable hook called when a side is enabled without a widget; by default it delegates to
     * createWidget.
     */
    protected SwipeWidget createWidgetForSide(boolean isHeader) {
        return createWidget(isHeader);
    }

    protected SwipeWidget createWidget(boolean isHeader) {
        // transformDistance / 4 is integer division before widening to float, so 182 px gives 45.0
        // rather than 45.5.
        float maxDragDistance = getTransformDistance() / 4;
        ProgressSwipeWidget w = new ProgressSwipeWidget(getContext(), maxDragDistance, getWidgetBackgroundColor());
        w.setColorSchemeColors(getWidgetColor());

        if (!isHeader) {
            // The footer replaces the configured colour scheme with red; only the header keeps
            // widgetColor.
            w.setColorSchemeColors(Color.RED);
        }

        return w;
    }

    /**
     * 设置正在刷信状态
     *
     * @param refreshing
     */
    public void setRefreshing(boolean refreshing) {
        // Ignored while refresh is disabled or no header widget exists, because
        // setHeaderWidgetTurned guards both cases.
        setHeaderWidgetTurned(refreshing);
    }

    /**
     * 设置正在加载状态
     *
     * @param loading
     */
    public void setLoading(boolean loading) {
        setFooterWidgetTurned(loading);
    }

    /**
     * 设置刷新开关
     *
     * @param enabled
     */
    public void setRefreshEnabled(boolean enabled) {
        // Disabling keeps any existing widget. Enabling without a widget builds one, which needs
        // the header translate manager already set for its layout params.
        setHeaderWidgetEnabled(enabled);

        // 如果没有部件，那就创建一个默认的，让功能可以正确显示
        if (enabled && getHeaderWidget() == null) {
            setHeaderWidget(createWidgetForSide(true));
        }
    }

    /**
     * 设置加载开关
     *
     * @param enabled
     */
    public void setLoadEnabled(boolean enabled) {
        setFooterWidgetEnabled(enabled);
        if (enabled && getFooterWidget() == null) {
            setFooterWidget(createWidgetForSide(false));
        }
    }

    public boolean isLoadEnabled() {
        return isFooterEnabled();
    }

    public void setOnRefreshListener(RefreshListener listener) {
        if (listener != null) {
            // Null clears the base listener instead of wrapping a null RefreshListener.
            setOnWidgetTurnedListener(new TurnedListenerAdapter(listener));
        } else {
            setOnWidgetTurnedListener(null);
        }
    }

    /**
     * 刷信侦听，兼容用
     */
    public interface RefreshListener {
        public void onRefresh();

        public void onLoad();
    }

    /**
     * Only constructed with a non-null listener, so its callbacks do not check for null.
     */
    private static class TurnedListenerAdapter implements BidiSwipeLayout.WidgetTurnedListener {
        private RefreshListener refreshListener;

        public TurnedListenerAdapter(RefreshListener listener) {
            refreshListener = listener;
        }

        @Override
        public void onHeaderTurned() {
            // The header is the refresh end (setRefreshing turns it), the footer the load end.
            refreshListener.onRefresh();
        }

        @Override
        public void onFooterTurned() {
            refreshListener.onLoad();
        }

    }

}
