package com.tencent.gamemoment.live.recommendliveroom;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spaces the labels of a grid evenly: spacing between columns and rows, offset around the grid.
 */
class LabelSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int offset;
    private final int columns;

    LabelSpacingDecoration(int spacing, int offset, int columns) {
        this.spacing = spacing;
        this.offset = offset;
        this.columns = columns;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % columns;
        // Each column gives up the same share of the spacing, so the labels keep one width.
        outRect.left = column == 0 ? offset : spacing * column / columns;
        // With spacing 30 and 3 columns, the gaps are 20 from the left column plus 10 from the
        // middle one, and 10 plus 20 on the other side: 30 each. Columns must be more than 0.
        outRect.right = column == columns - 1 ? offset : spacing * (columns - 1 - column) / columns;
        // Only the first row gets the outer offset on top. Later rows get the spacing.
        outRect.top = position < columns ? offset : spacing;
    }
}
