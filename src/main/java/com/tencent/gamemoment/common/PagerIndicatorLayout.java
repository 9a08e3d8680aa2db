/*
 * Horizontal tab strip for a pager. setTitles copies the titles and rebuilds one equally weighted
 * child per title, with paddingCount blank TextViews on each side. An underline indicator and an
 * optional bottom border are drawn over the children. Layout id, text color, text view id and
 * padding count take effect on the next setTitles, since buildTabs reads them. Callers move the
 * underline with updateIndicatorOffset and mark the chosen tab with selectTab. Title indices are
 * shifted by paddingCount to get layout indices, and clicks on tab text views go to one shared
 * PagerClickListener built with this layout.
 */
package com.tencent.gamemoment.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PagerIndicatorLayout extends LinearLayout {

    // 页面指示器的画笔，下划线
    private Paint indicatorPaint = new Paint();
    // 每个标签的列表项
    private List<View> tabViews = new ArrayList<View>();
    // 标签项的布局id
    private int tabItemLayoutId = -1;
    /**
     * -1 means unset; for inflated tab layouts the title TextView is found by this id.
     */
    private int tabItemTextViewId = -1;
    /**
     * Color state list resource for default TextView tabs; -1 gives plain white text.
     */
    private int tabItemTextColorId = -1;
    // 选中标签的索引
    int selectedIndex = 0; // 默认为第一个
    private String[] titles;
    // 标签项的宽度
    private int tabWidth;
    // 下划线的宽度
    private int tabIndicatorWidth = -1;
    // 正常的文本大小
    private float normalTextSize = -1;
    // 选中的文本大小
    private float selectedTextSize = -1;
    // 底部边框的画笔
    private Paint borderPaint = new Paint();
    // 底部边框的高度
    private float borderLineHeight = -1;
    // 文本两边留空的数量
    private int paddingCount = 0;
    // 下划线偏移位置
    private float indicatorOffset;

    PagerIndicatorListener tabClickListener;

    private View.OnClickListener tabClickHandler = new PagerClickListener(this);

    public PagerIndicatorLayout(Context context) {
        this(context, null);
    }

    public PagerIndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabItemLayoutId(int tabItemLayoutId) {
        this.tabItemLayoutId = tabItemLayoutId;
    }

    public void setTabItemTextViewId(int tabItemTextViewId) {
        this.tabItemTextViewId = tabItemTextViewId;
    }

    public void setTabItemTextViewColorStateListId(int tabItemTextColorId) {
        this.tabItemTextColorId = tabItemTextColorId;
    }

    public void setTextSizes(float normalTextSize, float selectTextSize) {
        this.normalTextSize = normalTextSize;
        // Equal sizes turn off size switching: selectedTextSize -1 makes setTabSelected skip
        // resizing.
        if (normalTextSize != selectTextSize) {
            this.selectedTextSize = selectTextSize;
        } else {
            this.selectedTextSize = -1;
        }
    }

    public void setIndicatorColor(int color) {
        this.indicatorPaint.setColor(color);
    }

    public void setTabIndicatorWidth(int tabIndicatorWitdh) {
        this.tabIndicatorWidth = tabIndicatorWitdh;
    }

    public void setTabIndicatorHeight(int tabIndicatorHeight) {
        this.indicatorPaint.setStrokeWidth(tabIndicatorHeight);
    }

    public void setBorderLineHeight(float height) {
        this.borderLineHeight = height;
        this.borderPaint.setStrokeWidth(height);
    }

    public void setBorderLineColor(int color) {
        this.borderPaint.setColor(color);
    }

    public void setPaddingCount(int paddingCount) {
        this.paddingCount = paddingCount;
    }

    /**
     * For an index in the first or last paddingCount slots, this adds a blank weighted TextView
     * and returns true, so buildTabs skips a title there. Example: 3 titles with paddingCount 1
     * give 5 slots, and indices 0 and 4 become padding.
     */
    private boolean addPaddingTab(int index) {
        TextView paddingText;
        if (paddingCount <= 0
                || (index >= paddingCount && index < getTabCount() - paddingCount)) {
            return false;
        }
        paddingText = new TextView(getContext());
        paddingText.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                LayoutParams.MATCH_PARENT);
        params.weight = 1;
        addView(paddingText, params);
        tabViews.add(paddingText);
        return true;
    }

    private int toLayoutIndex(int titleIndex) {
        return paddingCount + titleIndex;
    }

    private int toTitleIndex(int layoutIndex) {
        return layoutIndex - paddingCount;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (getTabCount() > 0) {
            // Each slot gets an equal share, padding slots included; for example, 1080 px over 5
            // slots gives 216 by integer division.
            tabWidth = w / getTabCount();
        }

    }

    public void setTitles(String[] titles) {
        // Copies the array so later edits to the caller's array do not change the tabs.
        this.titles = new String[titles.length];
        System.arraycopy(titles, 0, this.titles, 0, titles.length);
        buildTabs();

    }

    private int getTabCount() {
        // Titles plus paddingCount slots on each side.
        return titles.length + paddingCount * 2;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        drawBorderLine(canvas);
        canvas.save();
        // Draws 2 px above the bottom edge at the current offset; save and restore keep the
        // translation from affecting later drawing.
        canvas.translate(indicatorOffset, getHeight() - 2);
        // -1 spans the whole slot. Otherwise a line tabIndicatorWidth long is centered: slot 216
        // with width 60 gives diff 78, so the line runs from 78 to 138.
        if (tabIndicatorWidth == -1) {
            canvas.drawLine(0, 0, tabWidth, 0, indicatorPaint);
        } else {
            float diff = (tabWidth - tabIndicatorWidth) / 2.0f;
            canvas.drawLine(diff, 0, diff + tabIndicatorWidth, 0, indicatorPaint);
        }
        canvas.restore();
    }

    /**
     * 用于更新指示器的偏移量
     *
     * @param position
     * @param positionOffset
     */
    public void updateIndicatorOffset(int position, float positionOffset) {
        // 计算指示器的位置相对该view左边的距离
        indicatorOffset = (toLayoutIndex(position) + positionOffset) * (getWidth() / (getTabCount() * 1.0f));
        // The offset above is (layout index + fraction) times the slot width. Example: position 1,
        // fraction 0.5, paddingCount 1, 5 slots in 1000 px gives (2 + 0.5) × 200 = 500.
        // Invalidating makes dispatchDraw use the new value.
        invalidate();
    }

    public void selectTab(int selectedIndex) {
        // The early return means reselecting the current tab never toggles its state.
        if (selectedIndex == this.selectedIndex) {
            // 无需更新
            return;
        }
        // Deselects the old tab before selecting the new one. Both are title indices converted
        // inside setTabSelected, and an index beyond the built tabs throws from tabViews.get.
        setTabSelected(this.selectedIndex, false);
        setTabSelected(selectedIndex, true);
        this.selectedIndex = selectedIndex;
    }

    private void setTabSelected(int index, boolean selected) {
        index = this.toLayoutIndex(index);
        View currentView = tabViews.get(index);
        currentView.setSelected(selected);

        // Text size switches only for default TextView tabs with both sizes set; tabs inflated
        // from tabItemLayoutId only get setSelected.
        if (tabItemLayoutId == -1 && normalTextSize != -1 && selectedTextSize != -1) {
            TextView tabTextView = (TextView) currentView;
            if (tabItemTextViewId != -1) {
                tabTextView = (TextView) currentView.findViewById(tabItemTextViewId);
            }

            if (selected) {
                tabTextView.setTextSize(selectedTextSize);
            } else {
                tabTextView.setTextSize(normalTextSize);
            }
        }
    }

    private void buildTabs() {
        // Rebuilding drops old children and the view list together so layout indices stay aligned
        // with tabViews.
        if (this.getChildCount() > 0) {
            this.removeAllViews();
            this.tabViews.clear();
        }

        // 调整每个标签的权重
        this.setWeightSum(this.getTabCount());

        // The weight sum equals the slot count and each child weighs 1, so every slot gets equal
        // width.
        for (int i = 0; i < getTabCount(); i++) {
            if (addPaddingTab(i)) {
                continue;
            }
            View tabItemView;
            TextView tabTextView;
            if (tabItemLayoutId == -1) {
                tabTextView = new TextView(getContext());
                tabTextView.setTextSize(normalTextSize);
                if (tabItemTextColorId == -1) {
                    tabTextView.setTextColor(Color.rgb(0xFF, 0xFF, 0xFF));
                } else {
                    tabTextView.setTextColor(getContext().getResources().getColorStateList(
                            tabItemTextColorId));
                }
                tabTextView.setGravity(Gravity.CENTER);
                tabItemView = tabTextView;
                LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT);
                params.weight = 1;
                this.addView(tabItemView, params);
                tabViews.add(tabItemView);
            } else {
                // An inflated tab must contain a TextView with tabItemTextViewId, since its text,
                // tag and click listener are set below.
                tabItemView = View.inflate(getContext(), tabItemLayoutId, null);
                LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT);
                params.weight = 1;
                this.addView(tabItemView, params);
                tabViews.add(tabItemView);
                tabTextView = (TextView) tabItemView.findViewById(tabItemTextViewId);
            }
            int titleIndex = toTitleIndex(i);
            tabTextView.setText(titles[titleIndex]);
            // The tag holds the title index, with padding excluded, for the click handler to read.
            tabTextView.setTag(titleIndex);
            // 设置该tab被选中
            if (titleIndex == this.selectedIndex) {
                // Applies the stored selectedIndex during the build, so the selection carries over
                // when titles are rebuilt.
                setTabSelected(this.selectedIndex, true);
            }
            tabTextView.setOnClickListener(tabClickHandler);
        }
    }

    /**
     * 绘制底部的边框
     *
     * @param canvas
     */
    private void drawBorderLine(Canvas canvas) {
        // -1 means setBorderLineHeight was never called, so no border is drawn; the border uses
        // the same 2 px inset as the indicator.
        if (borderLineHeight != -1) {
            canvas.save();
            canvas.translate(0, getHeight() - 2);
            canvas.drawLine(0, 0, getWidth(), 0, borderPaint);
            canvas.restore();
        }
    }

    public void setOnTabClickListener(PagerIndicatorListener listener) {
        this.tabClickListener = listener;
    }
}
