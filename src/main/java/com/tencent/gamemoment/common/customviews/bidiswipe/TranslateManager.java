package com.tencent.gamemoment.common.customviews.bidiswipe;

/**
 * 转换管理类
 * Abstract class of TranslateManager
 */
public abstract class TranslateManager {

    private BidiSwipeLayout layout;

    public BidiSwipeLayout getLayout() {
        return layout;
    }

    /**
     * 将这个转换管理与这个容器绑定
     * 
     * @param layout 绑定的容器
     */
    void attach(BidiSwipeLayout layout) {
        this.layout = layout;
        // The layout is set before onAttach so subclasses can use getLayout there.
        onAttach();
    }

    void setHeaderTurned(boolean turned) {
        // true selects the header and false the footer across the whole abstract API.
        setWidgetTurned(true, turned);
    }

    void setFooterTurned(boolean turned) {
        setWidgetTurned(false, turned);
    }

    protected float getTransformDistance() {
        return layout.getTransformDistance();
    }

    protected void flingLayout(int velocityY, int maxY) {
        layout.flingScroll(velocityY, maxY);
    }

    /**
     * Notifies SwipeLayout that widget has been turned.
     * 
     * @param isHeaderTurned if the header or footer turned
     */
    protected void notifyWidgetTurned(boolean isHeaderTurned) {
        if (isHeaderTurned) {
            getLayout().notifyHeaderTurned();
        } 
        else {
            getLayout().notifyFooterTurned();
        }
    }

    /**
     * 在Scroll时调用，决定是不是要消耗消化整个delta或部分delta到widget转换上面
     * 
     * @return 是不是要consume消化掉整个delta，或部分delta
     */
    protected abstract int consumeUnconsumed(int dy);

    /**
     * 设置widget是否完成转换
     * 
     * @param isTurned if turned
     */
    protected abstract void setWidgetTurned(boolean isHeader, boolean isTurned);

    /**
     * 在预Scroll时(应该是pre事件)调用，决定是不是消耗delta到widget scroll上
     * 
     * @param dy scroll success delta
     * @return 是不是要consume消化掉整个delta，或部分delta
     */
    protected abstract int consumePreScroll(int dy);

    /**
     * 在Fling时调用，决定上层是不是要消耗掉这次的Fling
     * 
     * @param dy scroll fling delta
     * @return 是不是要consume消化掉Fling
     */
    protected abstract boolean consumeFling(int dy);

    /**
     * 当Layout上的Scroll结束回调
     */
    protected abstract void onScrollEnd();

    protected void onAttach() {
    }

    protected Widget getHeaderWidget() {
        return layout.getHeaderWidget();
    }

    protected Widget getFooterWidget() {
        return layout.getFooterWidget();
    }
    
    protected boolean isHeaderEnabled() {
        return layout.isHeaderEnabled();
    }

    protected boolean isFooterEnabled() {
        return layout.isFooterEnabled();
    }

    protected boolean isWidgetEnabled(boolean isHeader) {

        return isHeader ? isHeaderEnabled() : isFooterEnabled();
    }

    protected Widget getWidget(boolean isHeader) {
        return isHeader ? getHeaderWidget() : getFooterWidget();
    }
}
