/*
 * Lays children out in square cells four to a row and reorders them by drag and drop: a long press
 * on a child stores it in dragged and starts a drag, and the grid's own drag listener, on a drop,
 * moves that child to the index under the drop point and reports both indices.
 */
package com.tencent.gamemoment.common.drag;

import android.content.ClipData;
import android.content.Context;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its items out in a grid of four columns; a long press lifts an item and dropping it on
 * another item's place moves it there, which the listener is told.
 */
public class DragGridView extends ViewGroup implements View.OnLongClickListener, View.OnDragListener {
    private static final int COLUMNS = 4;
    private DragListener listener;
    private View dragged;

    public DragGridView(Context context) {
        this(context, null);
    }

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnDragListener(this);
    }

    public void setOnRearrangeListener(DragListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnLongClickListener(this);
    }

    @Override
    public boolean onLongClick(View v) {
        dragged = v;
        // startDragAndDrop needs API 24; the clip data is empty because the moved item is found
        // through dragged, not the clip.
        return v.startDragAndDrop(ClipData.newPlainText("", ""), new DragShadowBuilder(v), null, 0);
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        if (event.getAction() == DragEvent.ACTION_DROP && dragged != null) {
            int from = indexOfChild(dragged);
            int to = indexAt(event.getX(), event.getY());
            // Removing first shifts later children down, so addView(dragged, to) leaves the item
            // at index to: moving 1 to 3 in A B C D E gives A C D B E.
            if (from >= 0 && to >= 0 && to != from) {
                removeViewAt(from);
                addView(dragged, to);
                if (listener != null) {
                    listener.onItemMoved(from, to);
                }
            }
            dragged = null;
        }
        // Returning true for every event, drag start included, keeps the grid receiving the later
        // events of the drag, the drop among them.
        return true;
    }

    private int indexAt(float x, float y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return i;
            }
        }
        // A drop on no item, such as a blank cell, counts as the last index; with no children that
        // is -1, which the caller rejects.
        return getChildCount() - 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = width / COLUMNS;
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        // Rows round up: 5 children give 2 rows of cell-high squares.
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        setMeasuredDimension(width, resolveSize(rows * cell, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = (r - l) / COLUMNS;
        for (int i = 0; i < getChildCount(); i++) {
            int x = (i % COLUMNS) * cell;
            int y = (i / COLUMNS) * cell;
            getChildAt(i).layout(x, y, x + cell, y + cell);
        }
    }
}
