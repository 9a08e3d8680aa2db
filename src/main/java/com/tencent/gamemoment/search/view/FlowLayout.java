/*
 * Places visible children left to right and wraps them onto a new row when the next child, plus
 * its horizontal margins, would pass the available width. onMeasure walks the children to count
 * rows, up to maxLines, and derive the height. onLayout repeats the walk to position each child
 * and stores per-row child counts in lineCounts. GONE children are skipped, and margins are
 * counted only for MarginLayoutParams.
 */
package com.tencent.gamemoment.search.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.Styleable;

public class FlowLayout extends ViewGroup {
    private Context context;
    private int contentWidth;//除去左右内边距的内容宽度
    /**
     * Read from styled attribute index 0 in the constructor; added between rows, not above the
     * first.
     */
    private int verticalSpacing = 0;//行与行之间的竖直间距
    /**
     * Read from attribute index 1; only onMeasure stops adding rows once this count is reached.
     */
    private int maxLines = Integer.MAX_VALUE;//最多行数

    List<View> childViews = new ArrayList<View>();
    List<Integer> lineCounts = new ArrayList<Integer>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.FlowLayout);
        verticalSpacing = typedArray.getDimensionPixelSize(0, 0);
        maxLines = typedArray.getInt(1, Integer.MAX_VALUE);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        int selfHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        int selfHeight = MeasureSpec.getSize(heightMeasureSpec);

        int widthUsed = paddingLeft + paddingRight;
        int heightUsed = paddingTop;

        int lineHeight = 0;
        int lines = 1;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            if (child.getVisibility() == View.GONE) {
                continue;
            }

            int childWidth = 0;
            int childHeight = 0;
            int childWidthUsed = 0;
            int childHeightUsed = 0;

            LayoutParams lp = child.getLayoutParams();
            //如果有MarginLayoutParams对象，则考虑margin
            if (lp instanceof MarginLayoutParams) {
                // Width used is passed as 0, so each child is measured against the full width
                // minus padding and its own margins, not against the space left in the row.
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, heightUsed);
                MarginLayoutParams mlp = (MarginLayoutParams) lp;
                childWidthUsed = mlp.leftMargin + mlp.rightMargin;
                childHeightUsed = mlp.topMargin + mlp.bottomMargin;
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }

            childWidth = child.getMeasuredWidth();
            childHeight = child.getMeasuredHeight();

            // Example: width 300, padding 10 on each side and 100-pixel children with 8-pixel
            // margins (116 each). widthUsed goes 20, 136, 252; the third child would reach 368 >
            // 300, so it starts row two and widthUsed becomes 136.
            if (widthUsed + childWidth + childWidthUsed > selfWidth) {
                // Once maxLines rows exist, further children stay on the last row: widthUsed grows
                // past selfWidth, but no more rows are added to the height.
                if (lines < maxLines) {
                    //新一行
                    widthUsed = paddingLeft + paddingRight;//重新计算用了的宽度
                    lines++;
                    heightUsed += verticalSpacing + lineHeight;
                    lineHeight = 0;
                }
            }
            lineHeight = childHeight + childHeightUsed > lineHeight ? childHeight + childHeightUsed : lineHeight;
            widthUsed = widthUsed + childWidth + childWidthUsed;
        }
        // The last row is never closed by a wrap, so its height is added here together with the
        // bottom padding.
        int measuredHeight = heightUsed + lineHeight + paddingBottom;

        int resultWidth = selfWidth;
        //只有高度规格为EXACTLY时才使用指定高度，
        // 否则取各行高度之和加上下内边距
        int resultHeight = (selfHeightMode == MeasureSpec.EXACTLY) ? selfHeight : measuredHeight;

        setMeasuredDimension(resultWidth, resultHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();

        int widthUsed = paddingLeft + paddingRight;
        int lineHeight = 0;

        contentWidth = r - l - paddingLeft - paddingRight;
        int left = paddingLeft;
        int top = paddingTop;
        int childCount = 0;
        lineCounts.clear();

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            int childHalfLeft = left;
            int childHalfTop = top;
            int childHalfRight = left + childWidth;
            int childHalfBottom = top + childHeight;

            int childWidthUsed = 0;
            int childHeightUsed = 0;

            LayoutParams lp = child.getLayoutParams();
            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams mlp = (MarginLayoutParams) lp;
                childWidthUsed = mlp.leftMargin + mlp.rightMargin;
                childHeightUsed = mlp.topMargin + mlp.bottomMargin;

                childHalfLeft = left + mlp.leftMargin;
                childHalfTop = top + mlp.topMargin;
                childHalfRight = childHalfLeft + childWidth;
                childHalfBottom = childHalfTop + childHeight;
            }

            // The coordinates above were computed for the old row, so they are recomputed below
            // after the cursor moves to the start of the new row.
            if (widthUsed + childWidth + childWidthUsed > r - l) {
                //新一行
                lineCounts.add(childCount);
                childCount = 0;
                widthUsed = paddingLeft + paddingRight;
                left = paddingLeft;
                top += verticalSpacing + lineHeight;
                lineHeight = 0;

                if (lp instanceof MarginLayoutParams) {
                    MarginLayoutParams mlp = (MarginLayoutParams) lp;
                    childWidthUsed = mlp.leftMargin + mlp.rightMargin;
                    childHeightUsed = mlp.topMargin + mlp.bottomMargin;

                    childHalfLeft = left + mlp.leftMargin;
                    childHalfTop = top + mlp.topMargin;
                    childHalfRight = childHalfLeft + childWidth;
                    childHalfBottom = childHalfTop + childHeight;
                } else {
                    childHalfLeft = left;
                    childHalfTop = top;
                    childHalfRight = left + childWidth;
                    childHalfBottom = top + childHeight;
                }
            }
            child.layout(childHalfLeft, childHalfTop, childHalfRight, childHalfBottom);
            childCount++;

            lineHeight = childHeight + childHeightUsed > lineHeight ? childHeight + childHeightUsed : lineHeight;
            widthUsed = widthUsed + childWidth + childWidthUsed;
            left += childWidth + childWidthUsed;
        }
        // Records the final row, which no wrap closes, so lineCounts holds at least one entry, 0
        // when no child is visible.
        lineCounts.add(childCount);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(super.generateDefaultLayoutParams());
    }
}
