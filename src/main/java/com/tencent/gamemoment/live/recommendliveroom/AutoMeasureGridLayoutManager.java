/*
 * Sizes a grid RecyclerView from its items' measured sizes. onMeasure walks every adapter position
 * and has measureChild fetch, measure and recycle each item view, reading the result back from the
 * shared childSize buffer. It sums one item per span group along the scroll axis and takes item
 * 0's size across it. An EXACTLY spec then overrides either dimension.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

/**
 * 按子项实际测量尺寸计算自身大小的 GridLayoutManager
 */
public class AutoMeasureGridLayoutManager extends GridLayoutManager {

    /**
     * Output buffer that each measureChild call overwrites: index 0 is width, index 1 is height,
     * both including decorations and margins.
     */
    private int[] childSize = new int[2];

    public AutoMeasureGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * It measures its children itself; the library's own auto measure would call onMeasure before
     * the list knows the adapter's count.
     */
    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        // Both start at zero, so an empty adapter measures 0 by 0 unless a spec is EXACTLY.
        int childWidth = 0;
        int childHeight = 0;

        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int suggestWidth = MeasureSpec.getSize(widthSpec);
        int suggestHeight = MeasureSpec.getSize(heightSpec);


        for (int i = 0; i < getItemCount(); i++) {
            int childWidthSpec = MeasureSpec.makeMeasureSpec(i, MeasureSpec.UNSPECIFIED);
            int childHeightSpec = MeasureSpec.makeMeasureSpec(i, MeasureSpec.UNSPECIFIED);
            measureChild(recycler, i, childWidthSpec, childHeightSpec, childSize);
            // Orientation 0 is horizontal. Only indexes that are multiples of the span count add
            // to the sum: with spanCount 3 and 7 items, items 0, 3 and 6 are added.
            if (getOrientation() == 0) {
                // width第一行统计
                childWidth = i % getSpanCount() == 0 ? childWidth + childSize[0] : childWidth;
                // height第一个就确定了
                childHeight = i == 0 ? childSize[1] : childHeight;
            } else {
                // width第一个就确定了
                // height第一列统计
                childHeight = i % getSpanCount() == 0 ? childHeight + childSize[1] : childHeight;
                childWidth = i == 0 ? childSize[0] : childWidth;
            }
        }
        // AT_MOST and UNSPECIFIED keep the summed size; EXACTLY, or any other mode, uses the spec
        // size.
        switch (widthMode) {
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                break;
            case MeasureSpec.EXACTLY:
                childWidth = suggestWidth;
                break;
            default:
                childWidth = suggestWidth;
                break;
        }

        switch (heightMode) {
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                break;
            case MeasureSpec.EXACTLY:
                childHeight = suggestHeight;
                break;
            default:
                childHeight = suggestHeight;
                break;
        }
        setMeasuredDimension(childWidth, childHeight);
    }

    private void measureChild(RecyclerView.Recycler recycler, int childIndex, int childWidthSpec,
                              int childHeightSpec, int[] outDimensions) {
        // Gets a view for the position, measures it inside the padding and item decorations,
        // writes its decorated size plus margins into outDimensions, then recycles it. If no view
        // comes back, outDimensions keeps the previous item's values.
        View child = recycler.getViewForPosition(childIndex);
        if (child != null) {
            super.measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) child.getLayoutParams();

            child.measure(
                    ViewGroup.getChildMeasureSpec(
                            childWidthSpec,
                            getPaddingLeft() + getPaddingRight() + getLeftDecorationWidth(child) + getRightDecorationWidth(child),
                            p.width),
                    ViewGroup.getChildMeasureSpec(
                            childHeightSpec,
                            getPaddingTop() + getPaddingBottom() + getTopDecorationHeight(child) + getBottomDecorationHeight(child),
                            p.height));
            outDimensions[0] = getDecoratedMeasuredWidth(child) + p.leftMargin + p.rightMargin;
            outDimensions[1] = getDecoratedMeasuredHeight(child) + p.bottomMargin + p.topMargin;
            recycler.recycleView(child);
        }
    }
}
