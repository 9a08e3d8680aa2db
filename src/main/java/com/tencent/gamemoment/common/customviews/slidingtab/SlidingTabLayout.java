/*
 * setViewPager builds one tab per adapter page inside the inner TabStrip and hooks a page listener
 * that feeds the strip the scroll position and offset and marks the selected tab. TabStrip draws a
 * bottom border, dividers and the indicator from those values; the setters here change its paints
 * and sizes and redraw it. Choices from setCustomTabView only reach tabs built by a later
 * setViewPager.
 */
package com.tencent.gamemoment.common.customviews.slidingtab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs, one per page of a ViewPager, titled with the pages' titles: a tap shows the page,
 * and an indicator under the selected tab follows the pages as they scroll.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private final TabStrip strip;
    private ViewPager viewPager;
    private int tabLayoutId;
    private int tabTextViewId;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Fill the viewport so the strip is at least as wide as this view and equal-weight tabs
        // share the full width.
        setFillViewport(true);
        strip = new TabStrip(context);
        addView(strip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutId = layoutResId;
        tabTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Only the first colour is used; a call with no colours throws
        // ArrayIndexOutOfBoundsException.
        strip.indicatorPaint.setColor(colors[0]);
        strip.invalidate();
    }

    public void setDividerColors(int... colors) {
        strip.dividerPaint.setColor(colors[0]);
        strip.invalidate();
    }

    public void setIndicatorHeight(int height) {
        strip.indicatorHeight = height;
        strip.invalidate();
    }

    public void setIndicatorWidth(int width) {
        strip.indicatorWidth = width;
        strip.invalidate();
    }

    public void setBottomBorderColor(int color) {
        strip.borderPaint.setColor(color);
        strip.invalidate();
    }

    public View getTabView(int position) {
        // Returns null for a position outside the tabs.
        return strip.getChildAt(position);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        // Drops the tabs from any earlier pager; the pager needs its adapter set before this call.
        strip.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab;
            TextView title;
            // With a custom tab layout the title goes into its TextView with tabTextViewId;
            // otherwise the tab is a bare TextView.
            if (tabLayoutId != 0) {
                tab = LayoutInflater.from(getContext()).inflate(tabLayoutId, strip, false);
                title = (TextView) tab.findViewById(tabTextViewId);
            } else {
                title = new TextView(getContext());
                tab = title;
            }
            title.setText(adapter.getPageTitle(i));
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the strip.
            strip.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                strip.position = position;
                strip.offset = offset;
                strip.invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < strip.getChildCount(); i++) {
                    strip.getChildAt(i).setSelected(i == position);
                }
            }
        });
        if (strip.getChildCount() > 0) {
            // Marks the pager's current page selected, since onPageSelected only fires on later
            // changes.
            strip.getChildAt(pager.getCurrentItem()).setSelected(true);
        }
    }

    /**
     * The tabs, with the selected tab's indicator, the dividers between tabs and a bottom border.
     */
    private static class TabStrip extends LinearLayout {
        final Paint indicatorPaint = new Paint();
        final Paint dividerPaint = new Paint();
        final Paint borderPaint = new Paint();
        int indicatorHeight = 4;
        int indicatorWidth;
        int position;
        float offset;

        TabStrip(Context context) {
            super(context);
            setWillNotDraw(false);
            indicatorPaint.setColor(0xFF33B5E5);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int height = getHeight();
            // A 1 px border along the bottom edge.
            canvas.drawRect(0, height - 1, getWidth(), height, borderPaint);
            // Starts at 1: each tab after the first gets a 1 px divider at its left edge, spanning
            // the middle half of the height.
            for (int i = 1; i < getChildCount(); i++) {
                View tab = getChildAt(i);
                canvas.drawRect(tab.getLeft(), height / 4f, tab.getLeft() + 1, height * 3 / 4f, dividerPaint);
            }
            // No tabs, no indicator; getChildAt(position) would be null below.
            if (getChildCount() == 0) {
                return;
            }
            View tab = getChildAt(position);
            float left = tab.getLeft();
            float right = tab.getRight();
            // Slides toward the next tab by the scroll fraction: tabs at 0–100 and 100–200 with
            // offset 0.25 give an indicator from 25 to 125.
            if (offset > 0 && position + 1 < getChildCount()) {
                View next = getChildAt(position + 1);
                left += (next.getLeft() - left) * offset;
                right += (next.getRight() - right) * offset;
            }
            // A fixed indicatorWidth keeps the centre: from 25–125, a width of 40 gives 55–95.
            if (indicatorWidth > 0) {
                float centre = (left + right) / 2;
                left = centre - indicatorWidth / 2f;
                right = centre + indicatorWidth / 2f;
            }
            // indicatorHeight is in pixels, 4 by default.
            canvas.drawRect(left, height - indicatorHeight, right, height, indicatorPaint);
        }
    }
}
