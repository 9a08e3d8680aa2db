/*
 * Vertical container that holds one content view plus optional header and footer widgets, laid out
 * just outside its top and bottom edges. It reveals them by scrolling itself: a negative scrollY
 * shows the header and a positive one shows the footer. As a nested-scrolling parent it receives
 * its content's vertical scroll and fling events and lets the attached TranslateManager consume
 * part of each. As a nested-scrolling child it forwards the rest to its own ancestors. The manager
 * moves the layout back through scrollRelative, scrollToOffset, smoothScrollToOffset and
 * flingScroll. computeScroll steps the Scroller and reports the end of each smooth scroll once to
 * the SmoothScrollListener.
 */
package com.tencent.gamemoment.common.customviews.bidiswipe;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingChildHelper;
import android.support.v4.view.NestedScrollingParent;
import android.support.v4.view.NestedScrollingParentHelper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import unnamed.DisplayUtils;
import unnamed.Styleable;
import unnamed.TaggedLogger;

/**
 * Layout that manages scrollable header and footer widgets around a content view.
 */
public class BidiSwipeLayout extends ViewGroup implements NestedScrollingChild, NestedScrollingParent {

    private static final TaggedLogger LOG = new TaggedLogger("BidiSwipe", "BidiSwipeLayout");

    /**
     * parentHelper tracks the nested scroll received from descendants, and childHelper tracks the
     * one this layout starts toward its own ancestors, so both roles can be active at once.
     */
    private NestedScrollingParentHelper parentHelper;
    private NestedScrollingChildHelper childHelper;

    /**
     * Every consume hook below returns 0 or false while no manager is set, so all scrolling then
     * passes straight through this layout.
     */
    private TranslateManager translateManager;

    /**
     * Turn distance in pixels, read by the manager through getTransformDistance.
     */
    private float transformDistance;

    private boolean headerEnabled;
    private boolean footerEnabled;

    private Widget headerWidget;
    private Widget footerWidget;
    /**
     * Shared by smoothScrollToOffset and flingScroll; starting either one replaces any animation
     * that is running.
     */
    private Scroller scroller;
    /**
     * Set only by smoothScrollToOffset and cleared by computeScroll after the finish callback, so
     * a fling started from rest does not trigger that callback on its own.
     */
    private boolean smoothScrolling;
    private WidgetTurnedListener widgetTurnedListener;
    private SmoothScrollListener smoothScrollListener;

    /**
     * These buffers are reused on every event so the nested callbacks allocate nothing; index 1
     * holds the vertical value.
     */
    private final int[] consumedBuffer = new int[2];
    private final int[] offsetBuffer = new int[2];

    public BidiSwipeLayout(Context context) {
        super(context);
        init(null);
    }

    public BidiSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        parentHelper = new NestedScrollingParentHelper(this);
        childHelper = new NestedScrollingChildHelper(this);

        // Enables the child role so that ancestors can be offered the deltas this layout leaves
        // unconsumed.
        setNestedScrollingEnabled(true);
        // Turn off self scroll
        super.setEnabled(false);
        // Turn on widget default
        setHeaderWidgetEnabled(true);
        setFooterWidgetEnabled(true);

        // The layout starts with no children; header and footer later enter through
        // setHeaderWidget and setFooterWidget.
        removeAllViews();

        scroller = new Scroller(getContext());

        // When attrs is null this default is kept as the transform distance.
        final int defDistance = DisplayUtils.dpToPx(getContext(), 60.0F);
        transformDistance = defDistance;

        if (attrs != null) {
            // Reads index 0 of the SwipeLayout styleable as a pixel dimension; the TypedArray is
            // recycled even if reading throws.
            final TypedArray a = getContext().obtainStyledAttributes(attrs, Styleable.SwipeLayout, 0, 0);
            try {
                transformDistance = a.getDimension(0, defDistance);
            } finally {
                a.recycle();
            }
        }
    }

    /**
     * Set translate manager.
     *
     * @param manager Manager.
     */
    public void setTranslateManager(TranslateManager manager) {
        // attach stores the back-reference and runs the manager's onAttach hook, which in
        // LinearTranslateManager registers its smooth-scroll listener on this layout.
        translateManager = manager;
        translateManager.attach(this);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no content view nothing is measured and only the default size is reported.
        View contentView = getContentView();
        if (contentView != null) {
            int widthPadding;
            int heightPadding;
            int requiredHeight;
            // Width padding and height used both stay 0, so each child is measured against the
            // whole spec.
            heightPadding = 0;
            widthPadding = 0;

            // Header and footer heights are added on top of the content's. For example, content
            // 800, header 120 and footer 100 give requiredHeight 1020, which becomes 900 under an
            // EXACTLY 900 spec and stays 1020 under AT_MOST 1200.
            if (asView(headerWidget) != null) {
                measureChildWithMargins(asView(headerWidget), widthMeasureSpec, widthPadding,
                        heightMeasureSpec, 0);
                heightPadding = heightPadding + (asView(headerWidget)).getMeasuredHeight();
            }

            if (asView(footerWidget) != null) {
                measureChildWithMargins(asView(footerWidget), widthMeasureSpec, widthPadding,
                        heightMeasureSpec, 0);
                heightPadding = heightPadding + (asView(footerWidget)).getMeasuredHeight();
            }

            measureChildWithMargins(contentView, widthMeasureSpec, widthPadding, heightMeasureSpec, 0);
            requiredHeight = contentView.getMeasuredHeight() + heightPadding;

            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    resolveSize(requiredHeight, heightMeasureSpec));
        } else {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View contentView = getContentView();
        if (contentView != null) {
            int layoutWidth = getMeasuredWidth();

            if (asView(headerWidget) != null) {
                View view = asView(headerWidget);
                MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();

                final int left = layoutWidth / 2 - view.getMeasuredWidth() / 2;
                // The header is centred horizontally and placed wholly above the top edge. With
                // height 120 and bottomMargin 10 it spans -130 to -10, so scrolling to -130 shows
                // all of it.
                final int top = -(view.getMeasuredHeight() + params.bottomMargin);
                view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
            }

            if (asView(footerWidget) != null) {
                View view = asView(footerWidget);
                MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();

                final int left = layoutWidth / 2 - view.getMeasuredWidth() / 2;
                // The footer starts below the measured bottom edge plus its topMargin, so a
                // positive scrollY uncovers it.
                final int top = getMeasuredHeight() + params.topMargin;
                view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
            }

            // Only the content honours padding and its left and top margins; the widgets ignore
            // padding.
            MarginLayoutParams params = (MarginLayoutParams) contentView.getLayoutParams();
            final int left = getPaddingLeft() + params.leftMargin;
            final int top = getPaddingTop() + params.topMargin;

            contentView.layout(left, top, left + contentView.getMeasuredWidth(), top + contentView.getMeasuredHeight());
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Used when addView gets a child without params, as setHeaderWidget does: full width and
        // 200 px high.
        return new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // ViewGroup converts rejected params through generateLayoutParams(LayoutParams), so every
        // child ends up with MarginLayoutParams, which measureChildWithMargins and onLayout rely
        // on.
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    /**
     * Linear scan returning the first child that is not a Widget, or null when every child is one;
     * measure and layout then place nothing.
     */
    private View getContentView() {
        View content = null;
        for (int i = 0; i < getChildCount(); i++) {
            if (!(getChildAt(i) instanceof Widget)) {
                content = getChildAt(i);
                break;
            }
        }
        return content;
    }

    /**
     * Widgets that are not Views yield null and are left out of measuring and layout.
     */
    private static View asView(final Object target) {
        View res = null;
        if (target instanceof View) {
            res = (View) target;
        }
        return res;
    }

    private boolean isAnyWidgetEnabled() {
        return headerEnabled || footerEnabled;
    }

    /**
     * Start nested scroll.
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        LOG.debug("onStartNestedScroll: ");
        // Declining leaves the content's nested scroll to be offered further up the hierarchy,
        // which happens whenever both widgets are disabled or the axis is horizontal.
        return isAnyWidgetEnabled() && (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0;
    }

    /**
     * Trigger on nested scroll accepted.
     */
    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        LOG.debug("onNestedScrollAccepted: ");
        parentHelper.onNestedScrollAccepted(child, target, axes);
        // Opens this layout's own nested scroll toward its ancestors, on the vertical axis only,
        // so the later dispatch calls have a parent to reach.
        startNestedScroll(axes & SCROLL_AXIS_VERTICAL);
    }

    @Override
    public int getNestedScrollAxes() {
        return parentHelper.getNestedScrollAxes();
    }

    /**
     * Do nested pre-scroll.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        LOG.verbose("onNestedPreScroll: " + " dy=" + dy);
        // The manager gets first pick of dy. With scrollY -40 and dy 100, LinearTranslateManager
        // takes 40; only the remaining 60 is offered to the ancestors, and their share is added to
        // consumed.
        consumed[1] = computePreScroll(dy);

        final int[] parentConsumed = consumedBuffer;
        if (dispatchNestedPreScroll(dx - consumed[0], dy - consumed[1], parentConsumed, null)) {
            consumed[0] += parentConsumed[0];
            consumed[1] += parentConsumed[1];
        }
    }

    /**
     * Do nested scroll.
     */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        LOG.verbose("onNestedScroll: dyConsumed=" + dyConsumed + ", dyUnconsumed=" + dyUnconsumed);

        // Ancestors see the leftover before the manager does, and the window shift they report in
        // offsetBuffer[1] is added to dyUnconsumed before consumeUnconsumed runs.
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetBuffer);
        computeUnconsumed(dyUnconsumed + offsetBuffer[1]);
    }

    /**
     * Stop nested scroll.
     */
    @Override
    public void onStopNestedScroll(View target) {
        LOG.debug("onStopNestedScroll: ");

        // The manager settles or turns the widgets before both nested-scroll sessions are closed.
        notifyScrollStop();
        parentHelper.onStopNestedScroll(target);
        stopNestedScroll();
    }

    /**
     * Do nested pre-fling.
     */
    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        LOG.verbose("onNestedPreFling: velocityY=" + velocityY);
        // This layout never pre-consumes a fling; that choice is left to its ancestors.
        return dispatchNestedPreFling(velocityX, velocityY);
    }

    /**
     * Do nested fling.
     */
    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        LOG.verbose("onNestedFling: velocityY=" + velocityY + ", consumed=" + consumed);
        // Both calls always run, so ancestors still receive the fling when the manager handled it;
        // the result is true if either one did.
        boolean handled = handleFling((int) velocityY);
        boolean dispatched = dispatchNestedFling(velocityX, velocityY, consumed);
        return handled || dispatched;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return childHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return childHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        childHelper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return childHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                        int[] offsetInWindow) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    private int computePreScroll(int dy) {
        return translateManager == null ? 0 : translateManager.consumePreScroll(dy);
    }

    private int computeUnconsumed(int dy) {
        return translateManager == null ? 0 : translateManager.consumeUnconsumed(dy);
    }

    private void notifyScrollStop() {
        if (translateManager != null) {
            translateManager.onScrollEnd();
        }
    }

    private boolean handleFling(int dy) {
        return translateManager != null ? translateManager.consumeFling(dy) : false;
    }

    /**
     * Set header widget to this layout.
     *
     * @param w Widget.
     */
    public void setHeaderWidget(Widget w) {
        // remove old widget
        if (headerWidget != null) {
            removeView(asView(headerWidget));
        }

        // A non-null widget re-enables the header even if it had been disabled, while null only
        // removes the old view and leaves the flag alone.
        headerWidget = w;
        if (w != null) {
            setHeaderWidgetEnabled(true);
        }

        // add view
        if (w != null) {
            addView(asView(w));
        }
    }

    /**
     * Mirrors setHeaderWidget for the footer slot; a non-null widget re-enables the footer.
     */
    public void setFooterWidget(Widget w) {
        // remove old widget
        if (footerWidget != null) {
            removeView(asView(footerWidget));
        }

        footerWidget = w;
        if (w != null) {
            setFooterWidgetEnabled(true);
        }

        // add view
        if (w != null) {
            addView(asView(w));
        }
    }

    public Widget getHeaderWidget() {
        return headerWidget;
    }

    public Widget getFooterWidget() {
        return footerWidget;
    }

    /**
     * scroll relative to current position by given offset.
     *
     * @param offset offset
     */
    void scrollRelative(int offset) {
        // Relative to the current scrollY: from -50 an offset of -20 lands on -70, further toward
        // the header.
        int scrollTo = getScrollY() + offset;
        scrollToOffset(scrollTo);
    }

    /**
     * scroll to specific offset location inside container.
     *
     * @param offset offset of widget
     */
    void scrollToOffset(int offset) {
        LOG.verbose("scrollTo: " + offset + ", currentScroll=" + getScrollY());
        // x is always 0; only vertical scrolling is used.
        scrollTo(0, offset);
    }

    /**
     * smooth scroll to specific area.
     *
     * @param offset offset
     */
    void smoothScrollToOffset(int offset) {
        LOG.info("smoothScrollTo: scrollTo=" + offset + ", currentScroll=" + getScrollY());
        smoothScrolling = true;
        int delta = offset - getScrollY();
        // Runs with the Scroller's default duration. From -200 to -180 the delta is 20; invalidate
        // schedules the draw that calls computeScroll.
        scroller.startScroll(0, getScrollY(), 0, delta);
        invalidate();
    }

    /**
     * fling parent layout.
     *
     * @param velocity nested scroll velocity
     * @param maxY     max y
     */
    void flingScroll(int velocity, int maxY) {
        LOG.info("fling: velocityY=" + velocity);
        // Starts at the current scrollY with the final position clamped between -maxY and maxY;
        // the x range is fixed at 0.
        scroller.fling(0, getScrollY(), 0, velocity, 0, 0, -maxY, maxY);
        invalidate();
    }

    float getTransformDistance() {
        return transformDistance;
    }

    @Override
    public void computeScroll() {
        // Each frame applies the scroller's position and invalidates again until
        // computeScrollOffset reports that the animation is done.
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            scrollTo(0, y);
            invalidate();
        } else if (smoothScrolling) {
            LOG.info("computeScrollOffset: already finished");
            // smooth scroll has ended, notify the listener once
            dispatchSmoothScrollFinished();
            smoothScrolling = false;
        }
    }

    void notifyHeaderTurned() {
        LOG.info("onHeaderTurned");
        // Reached from TranslateManager.notifyWidgetTurned.
        dispatchHeaderTurned();
    }

    void notifyFooterTurned() {
        LOG.info("onFooterTurned");
        dispatchFooterTurned();
    }

    public void setOnWidgetTurnedListener(WidgetTurnedListener l) {
        widgetTurnedListener = l;
    }

    private void dispatchHeaderTurned() {
        if (widgetTurnedListener != null) {
            widgetTurnedListener.onHeaderTurned();
        }
    }

    private void dispatchFooterTurned() {
        if (widgetTurnedListener != null) {
            widgetTurnedListener.onFooterTurned();
        }
    }

    void setOnSmoothScrollListener(SmoothScrollListener l) {
        smoothScrollListener = l;
    }

    private void dispatchSmoothScrollFinished() {
        if (smoothScrollListener != null) {
            smoothScrollListener.onSmoothScrollFinished();
        }
    }

    public boolean isHeaderEnabled() {
        return headerEnabled;
    }

    public boolean isFooterEnabled() {
        return footerEnabled;
    }

    /**
     * Set header set turned.
     *
     * @param turned If set header be turned.
     */
    public void setHeaderWidgetTurned(boolean turned) {
        // Ignored while the header is disabled or absent; otherwise a translate manager must
        // already be set.
        if (isHeaderEnabled() && headerWidget != null) {
            translateManager.setHeaderTurned(turned);
        }
    }

    /**
     * Set footer set turned.
     *
     * @param turned If set footer be turned.
     */
    public void setFooterWidgetTurned(boolean turned) {
        if (isFooterEnabled() && footerWidget != null) {
            translateManager.setFooterTurned(turned);
        }
    }

    /**
     * Set enable of header.
     *
     * @param enable If enable header.
     */
    public void setHeaderWidgetEnabled(boolean enable) {
        headerEnabled = enable;
        // Disabling also asks the manager to unturn the header, while enabling leaves its turned
        // state as it is. During init the manager is still null, so only the flag changes.
        if (!enable) {
            if (translateManager != null) {
                translateManager.setHeaderTurned(enable);
            }
        }
    }

    /**
     * Set enable of footer.
     *
     * @param enable If enable footer.
     */
    public void setFooterWidgetEnabled(boolean enable) {
        footerEnabled = enable;
        if (!enable) {
            if (translateManager != null) {
                translateManager.setFooterTurned(enable);
            }
        }
    }
}
