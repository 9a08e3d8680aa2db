/*
 * Snaps a horizontally scrolling list to whole pages of the view's width and reports the page it
 * settles on. onScrolled keeps a running horizontal offset and, only while the user drags, a
 * separate drag distance. When scrolling goes idle after a drag, onScrollStateChanged picks a page
 * from those values and smooth-scrolls to that page's edge. The idle that follows that settle
 * finds no drag distance and fires onPageSelected. setAdapter recomputes the page count from the
 * item count and pulls back if the current page no longer exists.
 */
package com.tencent.gamemoment.common.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;

public class PageRecyclerView extends RecyclerView {

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    private final String TAG = "PageRecyclerView";

    /**
     * Net dx summed only while dragging; its sign gives the swipe direction, and it is reset to 0
     * once a snap target is chosen.
     */
    private float slideDistance;
    /**
     * A third of the measured width, so a swipe must pass one third of a page to change page.
     */
    private int pageThreshold;
    /**
     * Running sum of every dx since creation, so it assumes the list started at offset 0.
     */
    private int scrollX;
    private OnPageChangeListener pageChangeListener;
    private int currentPage = 0;
    private int totalPage;
    /**
     * Items per page; must be set before setAdapter, because updatePage reads it there.
     */
    private int spanColumn = 4;
    /**
     * Mirrors the last state seen, so onScrolled can tell drag movement from settling movement.
     */
    private int scrollState = RecyclerView.SCROLL_STATE_IDLE;

    public PageRecyclerView(Context context) {
        super(context);
    }

    public PageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnPageChangeListener(OnPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    public void setSpanColumn(int column) {
        this.spanColumn = column;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        pageThreshold = getMeasuredWidth() / 3;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        scrollX += dx;
        if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
            slideDistance += dx;
        }
        super.onScrolled(dx, dy);
    }

    @Override
    public void onScrollStateChanged(int state) {
        Log.d(TAG, "onScrollStateChanged:state=" + state + ", mScrollX=" + scrollX + ",mSlideDistance=" + slideDistance);
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // No drag distance means this idle ends a snap (or a settle with no drag), so the
                // page is final and is reported.
                if (slideDistance == 0) {
                    if (pageChangeListener != null ) {
                        pageChangeListener.onPageSelected(currentPage);
                    }
                } else {
                    scrollState = state;

                    // Rounds up to the next page edge. Example: width 1080 (threshold 360),
                    // scrollX 1500, so page 2 and 2160-1500=660 still to go.
                    currentPage = (int) Math.ceil(1.0 * scrollX / getWidth());

                    // Forward swipe: stays on the higher page unless the gap exceeds two
                    // thresholds. With 660 > 720 false, page 2 is kept; at scrollX 1400 the gap is
                    // 760 and it drops to page 1.
                    if (slideDistance > 0) {
                        if ((currentPage * getWidth() - scrollX) > (pageThreshold * 2)) {
                            currentPage--;
                        }
                    } else {
                        // Backward swipe: drops to the lower page once the gap reaches one
                        // threshold, so 660 >= 360 gives page 1.
                        if ((currentPage * getWidth() - scrollX) >= pageThreshold) {
                            currentPage--;
                        }
                    }

                    // Cleared before the snap so the settle's scrolling, done outside dragging,
                    // leaves it at 0 and the next idle reports the page.
                    slideDistance = 0;
                    int temp = currentPage * getWidth() - scrollX;

                    Log.d(TAG, "onScrollStateChanged: mScrollX=" + scrollX + ", getWidth()=" + getWidth()
                            + ", mCurrentPage=" + currentPage + ", state=" + state + ",getScrollX()="
                            + getScrollX() + ", temp=" + temp);
                    if (temp == 0) {
                        if (pageChangeListener != null) {
                            pageChangeListener.onPageSelected(currentPage);
                        }
                    } else {
                        smoothScrollBy(temp, 0);
                    }
                }
                break;
            default:
                scrollState = state;
                break;
        }

        super.onScrollStateChanged(state);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter != null) {
            updatePage(adapter);
        }
    }

    private void updatePage(Adapter adapter) {
        // Page count rounds up: 9 items at 4 per page give 3 pages.
        int pageTemp = (int) Math.ceil(1.0 * adapter.getItemCount() / spanColumn);
        if (pageTemp <= currentPage) {
            // If items shrank below the current page, scroll back; with page 3 and 2 pages that is
            // 2 widths left, ending on page 1.
            smoothScrollBy((currentPage + 1 - pageTemp) * (-getWidth()), 0);
            currentPage = Math.max(pageTemp - 1, 0);
        }
        if (pageTemp != totalPage) {
            totalPage = pageTemp;
        }
        Log.d(TAG, "updatePage:mTotalPage=" + totalPage + ", getItemCount()=" + adapter.getItemCount());
    }
}
