/*
 * Hosts a zoomable header, a pinned view and a RecyclerView as a nested-scrolling parent that
 * intercepts the list's vertical drags. It measures itself taller than its own height by the
 * header's height minus topOffset, which lets it scroll the header partly out of view. Before the
 * list scrolls, an upward drag first shrinks a stretched header, then scrolls the layout up to
 * maxScrollY. A downward drag, only when the list is already at its top, scrolls the layout back
 * and then stretches the header up to maxHeaderHeight. On release a stretched header animates
 * back, and a large enough stretch fires the refresh callback. Flings run through an OverScroller,
 * and scrollTo clamps every offset and reports it to the offset listener.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.NestedScrollingParent;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import com.tencent.gamemoment.R;

import unnamed.TaggedLogger;
import unnamed.Styleable;

/**
 * 支持下拉放大和上拉缩回原始高度的容器
 * 这里特殊的一点是，如果上拉缩回原始高度后，仍然滑动
 * recyclerView，则整个界面后隐藏headerView
 * 类似新浪微博主页的下拉放大的效果
 */
public class PullZoomLayout extends LinearLayout implements NestedScrollingParent {

    private static final TaggedLogger LOG = new TaggedLogger("PullZoom",
            PullZoomLayout.class.getSimpleName());

    private View headerView;

    private View pinnedView;

    private RecyclerView recyclerView;

    /**
     * The header height recorded on the first size change, before any stretching. -1 means it has
     * not been recorded yet.
     */
    private int expandedHeaderHeight = -1;

    /**
     * Largest scroll offset, equal to expandedHeaderHeight minus topOffset; it bounds both
     * scrollTo and fling.
     */
    private int maxScrollY = -1;

    private int topOffset = -1;

    private int maxHeaderHeight = -1;

    private OverScroller scroller;

    private OffsetListener offsetListener;

    private ActionCallback refreshListener;

    /** 放大之后回弹，触发更新的回调的高度阈值 */
    private int refreshThreshold;

    public PullZoomLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        scroller = new OverScroller(context);

        //获取属性
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, Styleable.PullZoomLayout, defStyle, 0);
        //个人信息的头部，下拉放大的位移上线、最大高度、回弹刷新阈值
        topOffset = styledAttrs.getDimensionPixelSize(0, 0);
        // Attribute indexes 0, 1 and 2 give the top offset, maximum header height and refresh
        // threshold in pixels, with defaults of 0, 1240 and 1000.
        maxHeaderHeight = styledAttrs.getDimensionPixelSize(1, 1240);
        refreshThreshold = styledAttrs.getDimensionPixelSize(2, 1000);
        styledAttrs.recycle();
    }

    public PullZoomLayout(Context context) {
        this(context, null);
    }

    public PullZoomLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 组件填充之后调用，在此查找所需的子view
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        //可放大缩小区域
        headerView = findViewById(R.id.or);
        //固定悬浮区域
        pinnedView = findViewById(R.id.p0);
        //内容区域
        recyclerView = (RecyclerView) findViewById(R.id.fb);
    }

    /**
     * 测量时调用，在此重新计算可滚动区域的高度
     * @param widthMeasureSpec      水平方向MeasureSpec
     * @param heightMeasureSpec     垂直方向MeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The list is sized to the visible area below the pinned view. For example, a 1920 layout
        // with a 120 pinned view and a 0 offset gives a 1800 list. The measured height then adds
        // the current header height, so a 600 header gives 2520 and room to scroll the header
        // away.
        recyclerView.getLayoutParams().height = getMeasuredHeight() - pinnedView.getMeasuredHeight()
                - topOffset;
        //重新计算总高度，不是根据headerView的高度，因为headerView的高度会变化
        setMeasuredDimension(getMeasuredWidth(), headerView.getMeasuredHeight() + getMeasuredHeight()
                - topOffset);
    }

    /**
     * 尺寸变化的时候，记录一下展开的头部视图的高度
     * @param xNew              新宽度
     * @param yNew              新高度
     * @param xOld              旧宽度
     * @param yOld              旧高度
     */
    @Override
    protected void onSizeChanged(int xNew, int yNew, int xOld, int yOld) {
        super.onSizeChanged(xNew, yNew, xOld, yOld);

        // Runs only once. Later size changes caused by stretching the header must not overwrite
        // the original height; for example, a 600 header with a 100 offset gives maxScrollY 500.
        if (expandedHeaderHeight == -1 && maxScrollY == -1) {
            //当前的headerView为原始的headerView，记录其高度
            expandedHeaderHeight = headerView.getMeasuredHeight();
            //实际可滚动的总距离
            maxScrollY = expandedHeaderHeight - topOffset;
        }
    }

    /**
     * 开始滑动，只接受垂直方向的滑动
     * @param child             当前收到滑动的子view
     * @param target            当前滑动的目标子view，消费滑动
     * @param nestedScrollAxes  滑动方向
     * @return
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        LOG.debug("onStartNestedScroll, axes = " + nestedScrollAxes);
        //接受垂直方向的滑动
        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    /**
     * 接受滑动，不做其他处理
     * 可以直接复写为空，不调用父类的方法
     * @param child             当前收到滑动的子view
     * @param target            当前滑动的目标子view，消费滑动
     * @param axes              滑动方向
     */
    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
    }

    /**
     * 滑动之前调用，直接在此处将滑动事件放大
     * @param dx                x轴偏移
     * @param dy                y轴偏移
     * @param consumed          要消费的部分
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        LOG.verbose("onNestedPreScroll, dx = " + dx + " dy = " + dy + " consumed[0] = " + consumed[0]
                + " consumed[1] = " + consumed[1]);
        // A positive dy means the content moves up. The whole dy is consumed while the layout has
        // not reached maxScrollY; after that the list receives the drag itself.
        if (dy > 0) {
            //可滑动的区域
            if (getScrollY() < maxScrollY) {
                ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();
                // A stretched header shrinks by half the drag before any scrolling, using integer
                // division. For example, at 800 with a 600 original height, a dy of 40 gives 780;
                // the height is clamped so it never drops below the original.
                if (getScrollY() == 0 && layoutParams.height > expandedHeaderHeight) {
                    //一定是向上滑动的情况，并且高度大于原始高度
                    layoutParams.height = layoutParams.height - dy / 2;
                    if (layoutParams.height < expandedHeaderHeight) {
                        layoutParams.height = expandedHeaderHeight;
                    }
                    headerView.requestLayout();
                } else {
                    scrollBy(0, dy);
                }
                consumed[1] = dy;
            }
        } else {
            //不能让RecyclerView滚动的时候才滚动
            if (!ViewCompat.canScrollVertically(target, -1)) {
                if (getScrollY() > 0) {
                    scrollBy(0, dy);
                    consumed[1] = dy;
                } else {
                    ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();
                    // With the layout fully scrolled back, the header grows by half the drag and
                    // is capped at maxHeaderHeight. For example, 600 with a dy of -30 becomes 615.
                    // This branch leaves consumed untouched.
                    if (layoutParams.height < maxHeaderHeight) {
                        layoutParams.height = layoutParams.height + Math.abs(dy) / 2;
                        if (layoutParams.height > maxHeaderHeight) {
                            layoutParams.height = maxHeaderHeight;
                        }
                        headerView.requestLayout();
                    }
                }
            }
        }
    }

    /**
     * 滑动之后调用
     * @param target                目标子View
     * @param dxConsumed            已经消费的x距离
     * @param dyConsumed            已经消费的y距离
     * @param dxUnconsumed          x方向上未被消费的距离
     * @param dyUnconsumed          y方向上未被消费的距离
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
            int dyUnconsumed) {
    }

    /**
     * 停止滑动，触发高度恢复回弹动画
     * 是否触发刷新，根据高度判断，如果高度大于阈值，确实需要刷新数据
     * @param target                目标子视图
     */
    @Override
    public void onStopNestedScroll(View target) {
        LOG.debug("onStopNestedScroll");
        int currentHeight = headerView.getLayoutParams().height;
        // Only a stretched header springs back. The refresh fires when the stretch reaches the
        // threshold: with a 600 original height and a threshold of 100, a release at 750 stretches
        // 150 and calls onUpdate.
        if (currentHeight > expandedHeaderHeight) {
            //高度回弹恢复动画
            startAnimation(new HeightAnimation(headerView, expandedHeaderHeight));

            if (currentHeight - expandedHeaderHeight >= refreshThreshold
                    && refreshListener != null) {
                refreshListener.onUpdate();
            }
        }
    }

    /**
     * 惯性滑动回调
     * @param velocityX             x方向的速度
     * @param velocityY             y方向的速度
     * @return
     */
    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        LOG.verbose("onNestedPreFling, velocityX = " + velocityX + " velocityY = " + velocityY);
        // Once the header is fully scrolled away, the fling is left to the list. Before that, the
        // layout flings itself and consumes it, so the list does not also move.
        if (getScrollY() >= maxScrollY) {
            //已经滚动到最大距离，不消费惯性滑动
            return false;
        }
        fling((int) velocityY);
        return true;
    }

    /**
     * 惯性滑动后调用
     * @param target                滑动的目标子View
     * @param velocityX             x方向速度
     * @param velocityY             y方向速度
     * @param consumed              是否已经被消费
     * @return
     */
    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY,
            boolean consumed) {
        return false;
    }

    @Override
    public int getNestedScrollAxes() {
        return 0;
    }

    /**
     * 惯性滑动
     * @param velocityY 垂直方向速度
     */
    public void fling(int velocityY) {
        // The scroll is bounded to 0..maxScrollY. invalidate() starts the computeScroll loop that
        // applies each step.
        scroller.fling(0, getScrollY(), 0, velocityY, 0, 0, 0, maxScrollY);
        invalidate();
    }

    /**
     * 不能滑动超出范围
     * @param x                     x要滑动到的距离
     * @param y                     y要滑动到的距离
     */
    @Override
    public void scrollTo(int x, int y) {
        // Offsets are clamped to 0..maxScrollY. The listener is told even when the offset is
        // unchanged, with the fraction y / maxScrollY; for example, 250 of 500 gives 0.5.
        if (y < 0) {
            y = 0;
        }
        if (y > maxScrollY) {
            y = maxScrollY;
        }
        if (y != getScrollY()) {
            super.scrollTo(x, y);
        }
        if (offsetListener != null) {
            offsetListener.onOffsetChanged(y, maxScrollY, y * 1.0f / maxScrollY);
        }
    }

    @Override
    public void computeScroll() {
        // Each frame applies the scroller's current position and invalidates again until the fling
        // finishes.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            invalidate();
        }
    }

    /**
     * 重置列表位置并滚动到顶部，需要时触发刷新回调
     */
    public void resetContent(boolean hasAnimation) {
        // With more than two children, it jumps to position 2 first, so the smooth scroll to the
        // top covers at most two rows.
        if (recyclerView.getChildCount() > 2) {
            recyclerView.scrollToPosition(2);
            recyclerView.smoothScrollToPosition(0);
        } else {
            recyclerView.scrollToPosition(0);
        }
        // Scrolls the layout back so the header is fully shown. The refresh callback fires only
        // when hasAnimation is true.
        scrollTo(0, 0);
        if (hasAnimation && refreshListener != null) {
            refreshListener.onUpdate();
        }
    }

    public void setOnOffsetChangedListener(OffsetListener listener) {
        offsetListener = listener;
    }

    public void setOnRefreshListener(ActionCallback listener) {
        refreshListener = listener;
    }
}
