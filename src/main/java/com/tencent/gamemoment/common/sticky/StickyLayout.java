/*
 * A vertical two-child layout that scrolls itself to move its first child, the header, out of view
 * before the second child, the content, takes over scrolling. onFinishInflate captures the
 * children, onMeasure sizes the content to the full height minus headOffset, and onLayout sets
 * maxScrollLength, the limit that scrollTo clamps to. atBottom, dragging and the direction flags
 * are shared across dispatchTouchEvent, onInterceptTouchEvent and onTouchEvent. The layout steals
 * vertical drags while the header is partly visible, and at either edge it sends a synthetic down
 * event to hand the gesture back to the children. Flings run on an OverScroller that computeScroll
 * steps each frame.
 */
package com.tencent.gamemoment.common.sticky;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import unnamed.TaggedLogger;

public class StickyLayout extends LinearLayout {

    private static final String TAG = StickyLayout.class.getSimpleName();

    private static final TaggedLogger LOG = new TaggedLogger(TAG);

    private View headView;
    private View contentView;

    /**
     * Header height that stays visible when fully scrolled. It is set through
     * setHeadHeightReversedMaxScrollLength and read at the next measure and layout.
     */
    private int headOffset;

    /**
     * True when scrollY equals maxScrollLength, meaning the header is scrolled away as far as
     * allowed. It is recomputed at the end of every scrollTo.
     */
    private boolean atBottom = false;

    /**
     * True once this layout owns a vertical drag. While it is true, dispatchTouchEvent skips its
     * replay logic.
     */
    private boolean dragging = false;

    /**
     * Header height minus headOffset, refreshed on each layout. For example, a 300px header with
     * headOffset 80 gives 220.
     */
    private int maxScrollLength;

    private float downX;
    private float lastTouchY;
    /**
     * Direction lock for the current gesture; a gesture locked horizontal is never intercepted.
     */
    private boolean verticalDrag;
    private boolean horizontalDrag;

    private int activePointerId;

    private VelocityTracker velocityTracker;
    private int touchSlop;
    private int maxFlingVelocity;
    private int minFlingVelocity;
    private int overflingDistance;

    private OverScroller scroller;

    /**
     * Makes overScrollBy notify the edge listener at most once per release. It is reset in
     * onTouchEvent's up branch.
     */
    private boolean flingTransferred;
    private FlingEdgeListener flingEdgeListener;

    /**
     * Limits dispatchTouchEvent to one synthetic down per gesture. It is cleared on each real
     * down.
     */
    private boolean dispatchedDown = false;

    private ScrollListener scrollListener;

    private ContentReadyListener contentReadyListener;

    private float dispatchDownY;

    /**
     * Limits onTouchEvent to one hand-back. It is cleared whenever a new drag starts.
     */
    boolean analogDownSent = false;
    /**
     * The last synthetic down sent by onTouchEvent. A later ACTION_UP in onInterceptTouchEvent
     * clears it and consumes that up.
     */
    MotionEvent pendingDownEvent;

    private boolean analogEnabled = true;

    private Handler handler = new Handler(Looper.getMainLooper());

    private boolean enabled = true;

    @SuppressLint("Recycle")
    public StickyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Vertical orientation puts the header above the content, which the scroll math depends
        // on.
        setOrientation(VERTICAL);

        scroller = new OverScroller(getContext());
        velocityTracker = VelocityTracker.obtain();

        ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
        touchSlop = viewConfiguration.getScaledTouchSlop();
        maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
        minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        overflingDistance = viewConfiguration.getScaledOverflingDistance();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Exactly two children are required: index 0 is the header and index 1 is the content.
        if (getChildCount() != 2) {
            throw new RuntimeException("StickyLayout must have 2 child view!");
        }
        headView = getChildAt(0);
        contentView = getChildAt(1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // After the normal pass, the content is re-measured to the layout height minus headOffset,
        // so it fills the space once the header is scrolled off. For example, a height of 1000
        // with headOffset 80 gives 920.
        int widthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight() - headOffset, MeasureSpec.EXACTLY);
        contentView.measure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // This is computed after layout so that the header's real height is known.
        maxScrollLength = headView.getHeight() - headOffset;
    }

    public void setIsEnable(boolean is) {
        enabled = is;
    }

    @Override
    public void scrollTo(int x, int y) {
        // y is clamped into [0, maxScrollLength] so neither drags nor the scroller go past the
        // header. The listener still fires with the clamped value even when nothing moved, with
        // scale y/maxScrollLength; for example, 110 of 220 gives 0.5.
        if (y < 0) {
            y = 0;
        }
        if (y > maxScrollLength) {
            y = maxScrollLength;
        }

        if (y != getScrollY()) {
            super.scrollTo(x, y);
        }

        if (null != scrollListener) {
            float scale = (float) y / maxScrollLength;
            scrollListener.onScroll(this, scale, y);
        }

        atBottom = getScrollY() == maxScrollLength;
    }

    public int getMaxScrollLength() {
        return maxScrollLength;
    }

    /**
     * This takes effect only at the next measure and layout pass.
     */
    public void setHeadHeightReversedMaxScrollLength(int length) {
        this.headOffset = length;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs only while not dragging. It measures movement from the real down so it can notice a
        // downward pull while the header is hidden.
        if (enabled && analogEnabled && !dragging) {
            float offset;
            float y = ev.getY();
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    dispatchDownY = y;
                    dispatchedDown = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    offset = y - dispatchDownY;
                    if (Math.abs(offset) > touchSlop) {
                        // On a downward pull past touchSlop, with the header hidden and the
                        // content ready, one synthetic down is sent through this same method. Its
                        // ACTION_DOWN branch in onInterceptTouchEvent resets lastTouchY to the
                        // current point, so later moves are measured from here.
                        if (atBottom && isChildScrollable() && offset > 0) {
                            LOG.debug("intercept");

                            // Replay a synthetic down event once so this layout can take over the gesture
                            if (!dispatchedDown) {
                                MotionEvent down = MotionEvent.obtain(ev);
                                down.setAction(MotionEvent.ACTION_DOWN);
                                down.setSource(10000);
                                // The recursion stops after one level, because the nested call
                                // sees ACTION_DOWN, which only resets the two fields before normal
                                // dispatch.
                                dispatchTouchEvent(down);
                                LOG.debug("dispatch analog down event:" + down);
                                dispatchedDown = true;
                            }
                        }

                    }
                    break;
            }
        }
        // Every event, real or synthetic, still goes through normal dispatch.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enabled) {
            return super.onInterceptTouchEvent(ev);
        }

        final int action = ev.getActionMasked();
        final float y = ev.getY();
        final float x = ev.getX();

        // Every event seen here feeds the tracker, so an up arriving here has velocity data.
        ensureVelocityTracker();
        velocityTracker.addMovement(ev);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                LOG.debug("onIntercetTouchDown:" + ev.getSource());
                horizontalDrag = false;
                verticalDrag = false;
                lastTouchY = y;
                downX = x;
                activePointerId = ev.getPointerId(0);

                ensureVelocityTracker();
                velocityTracker.addMovement(ev);
                break;

            case MotionEvent.ACTION_MOVE:
                final float offset = y - lastTouchY;
                final float xOffset = x - downX;

                LOG.debug("onIntercept:" + xOffset + ", " + offset);
                // The horizontal lock needs twice the slop and applies only if the gesture has not
                // already locked vertical.
                if (Math.abs(xOffset) > touchSlop * 2 && !verticalDrag) {
                    horizontalDrag = true;
                }

                if (Math.abs(offset) > touchSlop) {
                    if (!horizontalDrag) {
                        verticalDrag = true;
                    }

                    // The drag is stolen in three cases: the header is partly scrolled, the finger
                    // pulls up while the header is not fully hidden, or it pulls down while the
                    // header is hidden and the content is ready. For example, at scrollY 0 a 20px
                    // downward move matches none of these, so the content keeps the gesture.
                    if ((!atBottom && !isAtTopEdge())
                            || (!atBottom && offset < 0)
                            || (atBottom && isChildScrollable() && offset > 0)) {
                        // Returning true sends the rest of the gesture to onTouchEvent. Clearing
                        // analogDownSent allows a new hand-back.
                        if (verticalDrag) {
                            dragging = true;
                            analogDownSent = false;
                            return true;
                        }
                    }
                }
                break;

            case MotionEvent.ACTION_UP: {
                LOG.debug("onIntercept:" + ev.getAction() + ", " + pendingDownEvent);
                final VelocityTracker velocityTracker = this.velocityTracker;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocityY = (int) velocityTracker.getYVelocity();
                LOG.debug("intercept actionUp:" + velocityY);
                // If a hand-back down is pending, this up is consumed here instead of reaching the
                // children, and the pending event is dropped.
                if (null != pendingDownEvent) {
                    pendingDownEvent = null;
                    return true;
                }
                break;
            }
        }

        return super.onInterceptTouchEvent(ev);
    }

    public void smoothScrollToTop() {
        if (isScrolledToTop() == false) {
            final int currentY = getScrollY();
            final int targetY = 0;
            final int offset = targetY - currentY;
            // Scrolls by -scrollY over 500 ms. The animation advances only because the posted
            // invalidate makes computeScroll run.
            scroller.startScroll(0, getScrollY(), 0, offset, 500);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
        }
    }

    public boolean isScrolledToTop() {
        return getScrollY() == 0;
    }

    /**
     * Without a listener, the content counts as always ready.
     */
    private boolean isChildScrollable() {
        if (null != contentReadyListener) {
            return contentReadyListener.isContentReadyForScroll();
        }
        return true;
    }

    private void ensureVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!enabled) {
            return super.onTouchEvent(ev);
        }

        ensureVelocityTracker();

        // A copy is added to the tracker at the end and then recycled, which leaves ev untouched.
        final MotionEvent trackedMotionEvent = MotionEvent.obtain(ev);

        final float y = trackedMotionEvent.getY();

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch down stops any running fling or smooth scroll, so the finger takes
                // control.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }

                lastTouchY = y;

                activePointerId = ev.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                final float offset = y - lastTouchY;
                if (!dragging && Math.abs(offset) > touchSlop) {
                    dragging = true;

                    analogDownSent = false;
                }

                if (dragging) {
                    // Finger movement maps inversely to scroll: moving down 30px calls scrollBy(0,
                    // -30), which reveals the header. scrollBy ends in the clamping scrollTo.
                    scrollBy(0, (int) -offset);

                    lastTouchY = y;

                    // This branch handles reaching an edge in the drag direction: at the top while
                    // pulling down, or fully scrolled while pushing up. Dragging stops, and a
                    // synthetic down is sent through dispatch so the children begin a fresh
                    // gesture at this point. analogDownSent blocks a second hand-back in the same
                    // drag.
                    if (((!atBottom && isAtTopEdge() && offset > 0) || (atBottom && offset < 0)) && analogEnabled && !analogDownSent) {
                        dragging = false;

                        // Hand the gesture back to the children with a synthetic down event
                        MotionEvent down = MotionEvent.obtain(ev);
                        down.setAction(MotionEvent.ACTION_DOWN);
                        down.setSource(10000);
                        pendingDownEvent = down;
                        dispatchTouchEvent(down);
                        LOG.debug("onTouch analog down event:" + down);

                        analogDownSent = true;

                        handler.postDelayed(new DelayedResetTask(this), 200);
                    }
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                dragging = false;

                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;

            case MotionEvent.ACTION_UP: {
                // Cleared here so the fling that may start below can notify the edge listener
                // once.
                flingTransferred = false;

                final VelocityTracker velocityTracker = this.velocityTracker;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // Velocity is in pixels per second for the tracked pointer, capped at
                // maxFlingVelocity. A positive value means the finger moved down, so fling
                // receives its negation; for example, -3000 becomes fling(3000), which scrolls the
                // header away.
                int velocityY = (int) velocityTracker.getYVelocity(activePointerId);

                LOG.debug("actionUp:" + velocityY + ", " + getScrollY());

                if (Math.abs(velocityY) > minFlingVelocity) {
                    fling(-velocityY);
                }
                activePointerId = -1;
                dragging = false;
                break;
            }
        }

        if (velocityTracker != null) {
            velocityTracker.addMovement(trackedMotionEvent);
        }
        trackedMotionEvent.recycle();
        // Always consumes the event, so once a down reaches here, the rest of the gesture stays
        // with this layout.
        return true;
    }

    public void fling(int velocityY) {
        LOG.info("fling:" + velocityY);
        // The scroller may run to twice maxScrollLength, past the visible limit. computeScroll
        // uses that excess to detect the bottom edge.
        scroller.fling(0, getScrollY(), 0, velocityY, 0, 0, 0, maxScrollLength * 2);

        invalidate();
    }

    @Override
    public void computeScroll() {
        // Each scroller step goes through the clamping scrollTo. If the scroller's value differs
        // from the clamped scrollY, the fling has passed an end, and the difference goes to
        // overScrollBy.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());

            final int oldX = getScrollX();
            final int oldY = getScrollY();
            final int x = scroller.getCurrX();
            final int y = scroller.getCurrY();

            if (oldX != x || oldY != y) {
                final int rangeY = maxScrollLength;
                getOverScrollMode();

                overScrollBy(x - oldX, y - oldY, oldX, oldY, 0, rangeY, 0, overflingDistance, false);
                onScrollChanged(getScrollX(), getScrollY(), oldX, oldY);
            }

            // Keeps requesting frames until the scroller finishes.
            if (!awakenScrollBars()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    postInvalidateOnAnimation();
                } else {
                    postInvalidate();
                }
            }
        }
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        LOG.debug(":" + deltaX + ", " + deltaY + ",  " + scrollX + ", " + scrollY + ", " + scrollRangeX + ", " + scrollRangeY
                + ", " + maxOverScrollX + ", " + maxOverScrollY + ", " + isTouchEvent);
        LOG.info("overScrollBy hasTransferFling:" + flingTransferred);

        // Only a positive delta, meaning the scroller has gone past the bottom limit, reports the
        // scroller's current velocity to flingEdgeListener. This happens once per release.
        if (!flingTransferred && deltaY > 0) {
            final float velocity = scroller.getCurrVelocity();
            LOG.debug("overScrooBy fling:" + velocity);
            if (null != flingEdgeListener) {
                flingEdgeListener.onFlingEdge(this, velocity);
            }
            flingTransferred = true;
        }

        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    private boolean isAtTopEdge() {
        return getScrollY() == 0;
    }

    public void setOnFlingEdgeListener(FlingEdgeListener flingEdgeListener) {
        this.flingEdgeListener = flingEdgeListener;
    }

    public void setOnScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setOnContentReadyForScrollListener(ContentReadyListener readyListener) {
        this.contentReadyListener = readyListener;
    }

    /**
     * Reports whether the view is at the top of its own content. From ICE_CREAM_SANDWICH on, this
     * means the view cannot scroll up any further; older versions check list positions by hand,
     * and an empty list counts as not at top.
     */
    public static boolean isViewAtTop(final View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) view;
                return absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() == 0
                        || absListView.getChildAt(0).getTop() >= absListView.getPaddingTop());
            } else if (view instanceof RecyclerView) {
                final RecyclerView list = (RecyclerView) view;
                boolean top = false;
                if (list.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) list.getLayoutManager();
                    top = layoutManager.getItemCount() > 0
                            && (layoutManager.findLastVisibleItemPosition() == 0
                            || list.getChildAt(0).getTop() >= list.getPaddingTop());
                }
                return top;
            } else {
                return view.getScrollY() > 0;
            }
        } else {
            return !view.canScrollVertically(-1);
        }
    }
}
